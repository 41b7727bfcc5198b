// Stand-in for Room's suspend block over a Transactor under its minified name: what useConnection runs.
package androidx.room;

public interface a0_2 extends kotlin.jvm.functions.Function2 {
}
