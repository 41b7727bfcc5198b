// Stand-in for Compose's Saver (the one Saver(save, restore) makes) under its minified name: d saves a value in a scope.
package d1;

public final class j_2 {
    private final t6.p_2 save;

    public j_2(t6.p_2 save) {
        this.save = save;
    }

    public Object d(b_2 scope, Object value) {
        return save.g(scope, value);
    }
}
