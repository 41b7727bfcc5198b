package app.daily;

/**
 * How the pet did on one day of a food transition. A transition's day log stores it by name.
 */
public enum BandKind {
    NORMAL("正常"),
    SOFT_STOOL("软便"),
    VOMITED("吐了");

    public static final m6.a_2 ENTRIES = new m6.a_2(values());

    public final String label;

    BandKind(String label) {
        this.label = label;
    }
}
