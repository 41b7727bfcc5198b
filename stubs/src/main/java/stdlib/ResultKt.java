// Stand-in for kotlin.ResultKt under the made-up name stdlib.ResultKt: f6.ResultKt under another name.
package stdlib;

public final class ResultKt extends f6.ResultKt {
    private ResultKt() {
    }
}
