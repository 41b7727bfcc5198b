package app.privovan;

// The phone field's visual transformation (the field shows the digits as typed; the views renderer draws no
// transformation).
public final class PhoneNumberTransformation {
    public static final PhoneNumberTransformation INSTANCE = new PhoneNumberTransformation();

    private PhoneNumberTransformation() {
    }
}
