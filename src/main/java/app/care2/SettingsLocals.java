/*
 * Holds two shared static s0.o2_2 instances, built from DefaultValueProvider 8 and
 * DefaultValueProvider 9.
 */
package app.care2;

public abstract class SettingsLocals {
    public static final s0.o2_2 localFirst = new s0.o2_2(new DefaultValueProvider(8));
    public static final s0.o2_2 localSecond = new s0.o2_2(new DefaultValueProvider(9));
}
