// Stand-in for Compose graphics' Paint (AndroidPaint) under the made-up name paint.JsonStore: a is the android Paint.
package paint;

public final class JsonStore {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public JsonStore() {
    }
}
