// Stand-in for an R8 class with kinds under the minified name app.camera.r_2: kind 9 is Compose text's platform locale
// delegate, which the app only null-checks before parsing a language tag itself.
package app.camera;

public final class r_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }
}
