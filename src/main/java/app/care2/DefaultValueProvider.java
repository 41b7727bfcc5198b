/*
 * Supplies initial values through a() from t6.a_2, and the branch is chosen by the kind fixed at
 * construction. Kinds 0 to 6 and 13 to 15 wrap a seed value with s0.q_2.x. Other kinds return
 * shared static values or build fresh objects on every call, such as an AppInfo, a UUID or a text
 * form of the current date. Any kind outside 0 to 28 falls through to the default value.
 */
package app.care2;

import app.photo.AppInfo;

import java.util.UUID;

import p0.g4_2;
import p0.u3;

public final class DefaultValueProvider implements t6.a_2 {
    /**
     * Never changes after construction, so one instance always takes the same branch.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    // Some branches read a static field first so that its holder class gets initialised.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 5 and 15 all pass null to s0.q_2.x; kinds 4, 6 and 13 pass
                // Boolean.FALSE instead.
                return s0.q_2.x(null);
            case 1:
                return s0.q_2.x(null);
            case 2:
                return s0.q_2.x(new String[0]);
            case 3:
                return s0.q_2.x("DOG");
            case 4:
                return s0.q_2.x(Boolean.FALSE);
            case 5:
                return s0.q_2.x(null);
            case 6:
                return s0.q_2.x(Boolean.FALSE);
            case 7:
                {
                    int zoneHolder = p7.w_2.b;
                    p7.w_2 zone = m0.k_2.p();
                    // Recomputed on each call from d7.h_2.a.a() and the zone read just above, so
                    // the string can change between calls.
                    return m1.a_2.V(d7.h_2.a.a(), zone).getDate().toString();
                }
            case 8:
                // A new AppInfo with 0 and two empty strings is built on every call, not shared.
                return new AppInfo(0, "", "");
            case 9:
                {
                    s0.o2_2 settingsLocal = SettingsLocals.localFirst;
                    return NoOpCallback.instance;
                }
            case 10:
                {
                    m7.e_2 dispatcher = f7.f0_2.a;
                    return m7.d_2.f;
                }
            case 11:
                {
                    s0.a0_2 compositionLocal = n0.g0_2.a;
                    return null;
                }
            case 12:
                return n0.a1_2.b;
            case 13:
                return s0.q_2.x(Boolean.FALSE);
            case 14:
                return s0.q_2.x("");
            case 15:
                return s0.q_2.x(null);
            case 16:
                {
                    // Each call builds a separate e1.y_2 and calls d() on it before handing it
                    // out.
                    e1.y_2 stateList = new e1.y_2(new n0.d0_2(12));
                    stateList.d();
                    return stateList;
                }
            case 17:
                {
                    float dimension = p0.i_2.a;
                    return p0.x0_2.a_3;
                }
            case 18:
                return p0.p0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 19:
                {
                    s0.o2_2 compositionLocal = p0.p0_2.a;
                    return Boolean.TRUE;
                }
            case 20:
                {
                    d2.k_2 alignmentLine = p0.m1_2.a;
                    return Boolean.TRUE;
                }
            case 21:
                return new c3.f_2(48);
            case 22:
                {
                    s0.o2_2 compositionLocal = p0.n1_2.a;
                    return Boolean.FALSE;
                }
            case 23:
                return p0.q2_2.a;
            case 24:
                // Every call yields a new random UUID, so repeated calls on one kind-24 instance
                // never return the same value.
                return UUID.randomUUID();
            case 25:
                {
                    float dimension = p0.b3_2.a;
                    return p0.y0_2.a;
                }
            case 26:
                return new u3();
            case 27:
                return new g4_2();
            case 28:
                return new c3.f_2(0);
            default:
                // Reached for negative kinds and for any kind above 28.
                return r0.e0_2.a;
        }
    }
}
