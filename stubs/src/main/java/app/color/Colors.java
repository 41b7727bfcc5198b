// Stand-in for Compose graphics' ColorKt under the made-up name app.color.Colors: fromInt = Color(argb).
package app.color;

public final class Colors {
    private Colors() {
    }

    public static long fromInt(int argb) {
        return n1.y_2.c(argb);
    }
}
