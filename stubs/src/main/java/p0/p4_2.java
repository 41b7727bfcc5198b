// Stand-in for material3's SheetValue under its minified name.
package p0;

public enum p4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
