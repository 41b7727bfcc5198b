// Stand-in for Compose's DisposableEffectResult under its minified name: a is dispose.
package s0;

public interface f0_2 {
    void a();
}
