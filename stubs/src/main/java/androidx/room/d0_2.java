// Stand-in for Kotlin's Function0 under the minified name Room's code gives it (CloseBarrier's close action, a clock): a is invoke.
package androidx.room;

public interface d0_2 extends t6.a_2 {
}
