// Stand-in for Compose's FlowRowScope under its minified name: a is the scope FlowRow's content gets.
package v;

public interface r0_2 extends layout.RestrictionScope {
    r0_2 a = new r0_2() {
    };
}
