// Stand-in for Compose's ScrollState under its minified name: the views keep the scroll position, so it only holds the initial one.
package q;

public class y1_2 implements foundation.PaddingValues {
    final int initial;

    public y1_2(int initial) {
        this.initial = initial;
    }
}
