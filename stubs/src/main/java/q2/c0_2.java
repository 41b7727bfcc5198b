// Stand-in for Compose text's SaversKt under its minified name: the Savers of AnnotatedString, its ranges, SpanStyle,
// ParagraphStyle, TextLinkStyles, LinkAnnotation, the text style value classes, TextUnit, Offset ..., and a(value,
// saver, scope) saves a value through one. The stand-in's rememberSaveable keeps values in memory, so each saver keeps
// the value as it is: save and restore hand it back unchanged.
package q2;

public class c0_2 {
    public static final a2.j_2 a = saver();
    public static final a2.j_2 b = saver();
    public static final a2.j_2 h = saver();
    public static final a2.j_2 i = saver();
    public static final a2.j_2 j = saver();
    public static final a2.j_2 k = saver();
    public static final a2.j_2 l = saver();
    public static final a2.j_2 m = saver();
    public static final a2.j_2 n = saver();
    public static final a2.j_2 o = saver();
    public static final a2.j_2 p = saver();
    public static final a2.j_2 q = saver();
    public static final a2.j_2 r = saver();
    public static final a2.j_2 s = saver();
    public static final a2.j_2 t = saver();
    public static final a2.j_2 u = saver();
    public static final a2.j_2 y = saver();
    public static final a2.j_2 A = saver();
    public static final a2.j_2 B = saver();
    public static final a2.j_2 C = saver();
    public static final a2.j_2 D = saver();
    public static final app.codec.b0_2 v = new app.codec.b0_2(new Identity());
    public static final app.codec.b0_2 w = new app.codec.b0_2(new Identity());
    public static final app.codec.b0_2 x = new app.codec.b0_2(new Identity());

    protected c0_2() {
    }

    public static Object a(Object value, Object saver, d1.b_2 scope) {
        if (value == null) {
            return null;
        }
        Object save = saver instanceof a2.j_2 ? ((a2.j_2) saver).e : ((app.codec.b0_2) saver).d;
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    static a2.j_2 saver() {
        return new a2.j_2(0, (kotlin.jvm.functions.Function2) (scope, value) -> value, new Identity());
    }

    // The restore side: hands the saved value back.
    static final class Identity implements t6.l_2 {
        @Override
        public Object j(Object value) {
            return value;
        }
    }
}
