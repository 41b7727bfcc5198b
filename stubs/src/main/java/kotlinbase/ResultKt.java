// Stand-in for kotlin.LazyKt under the made-up name kotlinbase.ResultKt: f6.a_2 under another name; lazy(mode, initializer) is the real lazy.
package kotlinbase;

public final class ResultKt extends f6.a_2 {
    private ResultKt() {
    }
}
