// Stand-in for kotlinx-datetime's internal format builder classes as the made-up q7 names see them: of shows a real builder
// of the public format DSL as DateTimeBuilder, TimeBuilder, FormatBuilder, Anchor and BaseFormatBuilder, handing each call on to it.
package q7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class BuilderView implements InvocationHandler {
    private final DateTimeFormatBuilder real;

    private BuilderView(DateTimeFormatBuilder real) {
        this.real = real;
    }

    public static DateTimeFormatBuilder of(DateTimeFormatBuilder real) {
        return (DateTimeFormatBuilder) Proxy.newProxyInstance(BuilderView.class.getClassLoader(), new Class<?>[]{
                DateTimeBuilder.class, TimeBuilder.class, FormatBuilder.class, Anchor.class, BaseFormatBuilder.class}, new BuilderView(real));
    }

    public static DateTimeFormatBuilder real(DateTimeFormatBuilder builder) {
        return Proxy.isProxyClass(builder.getClass()) && Proxy.getInvocationHandler(builder) instanceof BuilderView
                ? ((BuilderView) Proxy.getInvocationHandler(builder)).real : builder;
    }

    // A block of the app's that takes a q7 builder, as a block of the real DSL.
    public static Function1 lambda(Function1 block) {
        return builder -> block.invoke(of((DateTimeFormatBuilder) builder));
    }

    @Override
    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
        try {
            return method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
