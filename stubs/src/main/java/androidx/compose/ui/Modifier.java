// Stand-in for Compose's Modifier under its real name: g1.r_2 extends it, so every Modifier is one.
package androidx.compose.ui;

public interface Modifier {
    g1.o_2 Companion = g1.o_2.a;
}
