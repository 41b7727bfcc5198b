// Stand-in for Compose graphics' AndroidPathEffect under its minified name: a is the android PathEffect.
package n1;

public class i_2 {
    final android.graphics.PathEffect effect;

    public i_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
