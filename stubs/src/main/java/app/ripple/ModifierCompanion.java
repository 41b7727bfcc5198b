// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the made-up name app.ripple.ModifierCompanion: g1.o_2.a is its one instance.
package app.ripple;

public interface ModifierCompanion extends g1.r_2 {
    g1.o_2 INSTANCE = g1.o_2.a;
}
