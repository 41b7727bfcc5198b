// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the made-up name ui.ColorValue: g1.o_2.a is its one instance.
package ui;

public interface ColorValue extends g1.r_2 {
    g1.o_2 Companion = g1.o_2.a;
    g1.o_2 INSTANCE = g1.o_2.a;
    g1.o_2 NONE = g1.o_2.a;
    g1.o_2 instance = g1.o_2.a;
}
