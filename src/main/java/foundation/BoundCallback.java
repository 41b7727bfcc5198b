package foundation;

import app.daily.DogProfile;

/**
 * A click that hands one captured value to a callback. Kind 11 switches to the tapped dog by id.
 */
public final class BoundCallback implements t6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final DogProfile dog;

    public BoundCallback(int kind, kotlin.jvm.functions.Function1 callback, DogProfile dog) {
        this.kind = kind;
        this.callback = callback;
        this.dog = dog;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.dog.id);
        return f6.y_2.a;
    }
}
