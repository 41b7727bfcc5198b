// Stand-in for Compose graphics' AndroidPath_androidKt under its minified name: a() = Path().
package n1;

public final class k_2 {
    private k_2() {
    }

    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
