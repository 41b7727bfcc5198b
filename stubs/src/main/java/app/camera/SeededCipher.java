// Stand-in for Compose's ComposableLambdaImpl under the made-up name app.camera.SeededCipher: a subclass of app.camera.j_2; render is invoke(composer, changed).
package app.camera;

public class SeededCipher extends j_2 {
    public SeededCipher(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object render(runtime.Composer composer, int changed) {
        return g(composer, changed);
    }
}
