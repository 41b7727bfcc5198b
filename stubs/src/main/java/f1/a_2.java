// Stand-in for Compose's composition stack trace under its minified name: a its frames (f1.b_2), innermost first.
package f1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List frames) {
        this.a = frames;
    }
}
