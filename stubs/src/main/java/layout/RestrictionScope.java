// Stand-in for Compose's FlowRowScope under the made-up name layout.RestrictionScope: v.r0_2 extends it, so FlowRow's scope is
// one.
package layout;

public interface RestrictionScope {
}
