// Stand-in for RoomOpenDelegate.ValidationResult under its minified name. The real class is final, so OpenDelegate
// turns this one into it.
package androidx.room;

public final class n0_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public n0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
