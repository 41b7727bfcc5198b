package app.legal;

/** The two legal documents the consent screen, the sign-in agreement and the about page open: title and asset. */
public enum LegalSection {
    AGREEMENT("用户协议", "legal/agreement.md"),
    PRIVACY("隐私政策", "legal/privacy.md");

    public static final m6.b_2 ENTRIES = new m6.a_2(values());

    public final String title;
    public final String body;

    LegalSection(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
