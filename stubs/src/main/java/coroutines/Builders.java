// Stand-in for kotlinx.coroutines.BuildersKt under a made-up name: another name of coroutines.BuildersKt.
package coroutines;

public final class Builders extends BuildersKt {
    private Builders() {
    }
}
