// Stand-in for Compose's SemanticsPropertyKey under its minified name.
package n2;

public class y_2 {
    final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
