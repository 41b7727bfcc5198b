package i5;

/**
 * The current choice of a string picker (StateEffectRunner label 8 closes the picker and hands on a pick that differs
 * from a.a). Nothing in the tree builds one yet, so only what that label reads is here: a the chosen entry, whose a is
 * its key.
 */
public final class l2_2 {
    public final Choice a;

    public l2_2(Choice a) {
        this.a = a;
    }

    public static final class Choice {
        public final String a;

        public Choice(String a) {
            this.a = a;
        }
    }
}
