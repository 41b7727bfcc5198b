/*
 * Bundles twenty-nine two-argument callbacks into one class, with the final kind field choosing
 * which branch invoke runs. Many branches take a composer and an int flag word and emit text,
 * icons or a column. Some walk a slot table and copy non-empty per-key maps into a map. Others act
 * as fold steps over context elements: joining them into a string, counting or finding u_2
 * elements, rebuilding a j6.b_2 chain, or capturing thread-local values into the x_2 snapshot
 * passed in. The only state kept between calls is kind; case 20 changes the snapshot argument in
 * place.
 */
package app.clean;

import app.camera.n_2;
import app.advice.Icons;
import app.advice.PanelComposables;
import app.calendar.MomentScreens;
import app.moment.ui.LabelMapper;
import app.shared.IndexedLambda;
import app.theme.Formatter;
import app.update.AboutPageKt;
import app.care.Status;
import g1.o_2;
import g1.r_2;
import java.util.Map;
import k7.u_2;
import k7.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l.k0_2;
import p0.e5_2;
import p0.j1_2;
import p0.o0_2;
import p0.p0_2;
import p0.p5_2;
import p0.r5_2;
import s.k1_2;
import s0.l_2;
import s0.q_2;
import v.b2_2;
import v.i_2;
import v.v_2;
import v.w_2;

/**
 * Each instance fixes one behaviour at construction, so one class can serve as many distinct
 * t6.p_2 callbacks.
 */
public final class LambdaBlock implements t6.p_2 {
    /**
     * Set once by either constructor and read only by the switch in invoke.
     */
    public final int kind;

    public LambdaBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 0 to 27 have their own cases; any other value, negative ones included, falls
        // through to default.
        switch (kind) {
            case 0: {
                // Only the first argument, cast to runtime.Composer, is used; second is ignored.
                CleanupScreens.openFailedScreen(q_2.K(1), (runtime.Composer) first);
                return Unit.INSTANCE;
            }
            case 1: {
                Status position = (Status) second;
                // First is unused; the result comes from w6.a_2.K given the current offset as a
                // float and whether the orientation equals k1_2.Vertical.
                return w6.a_2.K(position.offset.getFloatValue(), (k1_2) position.orientation.getValue() == k1_2.Vertical);
            }
            case 2: {
                d1.e_2 holder = (d1.e_2) second;
                Map map = holder.d;
                k0_2 syncState = holder.e;
                Object[] vals = syncState.b;
                Object[] vals1 = syncState.c;
                long[] meta = syncState.a;
                // vals and vals1 are parallel arrays read at the same slot, and size is the index
                // of the last eight-byte group scanned; a meta array of length 1 gives size -1, so
                // the scan is skipped and only the emptiness check below runs.
                int size = meta.length - 2;
                // Save every registry in the table; keys with nothing saved are removed.
                if (size >= 0) {
                    int i = 0;
                    while (true) {
                        long input = meta[i];
                        // A group is skipped when every byte has its top bit set and lowest bit
                        // clear, since none of those bytes can be below 128 and so none marks a
                        // slot to save.
                        if ((((~input << 7) & input) & -9187201950435737472L) != -9187201950435737472L) {
                            // Yields 8 for groups before the last and 7 for the last: with i equal
                            // to size, ~0 is -1, whose top bit shifted down gives 1. For example,
                            // meta of length 3 gives size 1, so slots 0 to 7 and then 8 to 14 are
                            // read.
                            int bitCount = 8 - (~(i - size) >>> 31);
                            for (int j = 0; j < bitCount; j++) {
                                // The low byte of input describes slot j; only values below 128
                                // count as filled, and the shift at the end of the loop brings the
                                // next byte down.
                                if ((255 & input) < 128) {
                                    // Eight slots per group, so i = 2 and j = 3 give slot 19.
                                    int slot = (i << 3) + j;
                                    Object key = vals[slot];
                                    Map map2 = ((d1.f_2) vals1[slot]).d();
                                    // A key whose map is now empty is dropped rather than stored
                                    // empty; put overwrites any map stored earlier under the same
                                    // key.
                                    if (map2.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, map2);
                                    }
                                }
                                input >>= 8;
                            }
                            // Only the shortened last group has bitCount 7, so this ends the scan
                            // after it.
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        // Ends the scan when the last group was skipped by the mask test and the
                        // break above was not reached.
                        if (i == size) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty result is reported as null instead of an empty map.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 3: {
                // Returns the second argument unchanged; first is ignored.
                return second;
            }
            case 4: {
                s0.p_2 composer = (s0.p_2) first;
                // The flag word is split before S is called: second = 3 gives S(1, true) and
                // second = 2 gives S(0, false). When S returns false, only V is called and nothing
                // is emitted.
                if (!composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s0.p_2 composer = (s0.p_2) first;
                if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Only when P returns the l_2.a sentinel is a new LabelMapper built and passed
                    // to l0, so later calls can get back the stored object instead of building
                    // another.
                    Object rememberedValue = composer.P();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new LabelMapper(10);
                        composer.l0(rememberedValue);
                    }
                    // The modifier is built by n2.p_2.a from o_2.a with false and the remembered
                    // function.
                    e5_2.b("\u6d3b\u52a8\u9650\u5236\u8bf4\u660e", n2.p_2.a(o_2.a, false, (Function1) rememberedValue), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s0.p_2 composer = (s0.p_2) first;
                if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object rememberedValue = composer.P();
                    if (rememberedValue == l_2.a) {
                        // Same pattern as kind 5, but with LabelMapper(11) and a different text.
                        rememberedValue = new LabelMapper(11);
                        composer.l0(rememberedValue);
                    }
                    e5_2.b("\u4eca\u5929\u5148\u5230\u8fd9\u91cc\uff1f", n2.p_2.a(o_2.a, false, (Function1) rememberedValue), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                s0.p_2 composer = (s0.p_2) first;
                if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Unlike its neighbours, this text passes no modifier, so nothing is
                    // remembered and the last flag differs.
                    e5_2.b("\u6ca1\u505a\u4e5f\u6ca1\u5173\u7cfb\u3002\u4f1a\u8bb0\u4e0b\u4eca\u5929\u5148\u5230\u8fd9\u91cc\uff0c\u660e\u5929\u4f1a\u6709\u65b0\u7684\u4e00\u4ef6\u5c0f\u4e8b\u3002", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s0.p_2 composer = (s0.p_2) first;
                if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object rememberedValue = composer.P();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new LabelMapper(12);
                        composer.l0(rememberedValue);
                    }
                    e5_2.b("\u5148\u505c\u4e0b\u6765", n2.p_2.a(o_2.a, false, (Function1) rememberedValue), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s0.p_2 composer = (s0.p_2) first;
                if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // The modifier comes from q.p_2.r on o_2.a with a value read from the composer
                    // and true.
                    r_2 modifier = q.p_2.r(o_2.a, q.p_2.q(composer), true);
                    w_2 column = v_2.a(i_2.g(16), g1.c_2.p, composer, 6);
                    // The hash of composer.T is later handed to q_2.v with key f2.f_2.g.
                    int hashCode = Long.hashCode(composer.T);
                    n_2 localMap = composer.l();
                    r_2 materialize = g1.a_2.c(modifier, composer);
                    f2.e_2 factory = f2.f_2.b;
                    // Emit the column layout node, then set its policy, locals, key and modifier.
                    composer.e0();
                    // This reads the boolean field S, not the S method used for the flag check, to
                    // choose between k with the factory and o0.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q_2.H(column, composer, f2.f_2.f);
                    q_2.H(localMap, composer, f2.f_2.e);
                    q_2.v(composer, hashCode, f2.f_2.g);
                    q_2.D(composer, f2.f_2.h);
                    q_2.H(materialize, composer, f2.f_2.d);
                    // Both texts are emitted after the node setup and before p(true), so they are
                    // placed inside the column.
                    e5_2.b("\u5982\u679c\u5c0f\u72d7\u51fa\u73b0\u6301\u7eed\u6050\u60e7\u3001\u660e\u663e\u75bc\u75db\u3001\u547c\u5438\u5f02\u5e38\u3001\u53d7\u4f24\uff0c\u6216\u5b58\u5728\u653b\u51fb\u98ce\u9669\uff0c\u8bf7\u7acb\u5373\u505c\u6b62\u4eca\u5929\u7684\u6d3b\u52a8\uff0c\u4e0d\u8981\u7ee7\u7eed\u5c1d\u8bd5\uff0c\u4e5f\u4e0d\u8981\u7528\u672c App \u5224\u65ad\u539f\u56e0\u3002\u8eab\u4f53\u5f02\u5e38\u3001\u75bc\u75db\u3001\u53d7\u4f24\u6216\u547c\u5438\u95ee\u9898\u8bf7\u8054\u7cfb\u6267\u4e1a\u517d\u533b\u5e08\uff1b\u6301\u7eed\u6050\u60e7\u6216\u653b\u51fb\u98ce\u9669\u8bf7\u8054\u7cfb\u6267\u4e1a\u517d\u533b\u5e08\u6216\u5177\u5907\u8d44\u8d28\u7684\u72ac\u7c7b\u884c\u4e3a\u4e13\u4e1a\u4eba\u58eb\u3002\u7d27\u6025\u60c5\u51b5\u8bf7\u5c3d\u5feb\u5c31\u533b\u3002", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // This text alone takes a style: field l of the p5_2 read through
                    // composer.j(r5_2.a).
                    e5_2.b("\u672c App \u53ea\u63d0\u4f9b\u65e5\u5e38\u6d3b\u52a8\u7075\u611f\uff0c\u4e0d\u63d0\u4f9b\u8bca\u65ad\u3001\u6cbb\u7597\u6216\u884c\u4e3a\u5904\u7f6e\u3002", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.j(r5_2.a)).l, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MomentScreens.DoneBadge(q_2.K(7), (s0.p_2) first);
                return Unit.INSTANCE;
            }
            case 11: {
                MomentScreens.DotSeparator(q_2.K(1), (s0.p_2) first);
                return Unit.INSTANCE;
            }
            case 12: {
                // Kinds 12 and 13 run the same code: w on the context with the element.
                j6.g_2 context = (j6.g_2) first;
                j6.e_2 contextElement = (j6.e_2) second;
                return context.w(contextElement);
            }
            case 13: {
                j6.g_2 context = (j6.g_2) first;
                j6.e_2 contextElement = (j6.e_2) second;
                return context.w(contextElement);
            }
            case 14: {
                // Passes the first argument through; a non-Boolean value throws
                // ClassCastException.
                return (Boolean) first;
            }
            case 15: {
                String str = (String) first;
                j6.e_2 contextElement = (j6.e_2) second;
                // Used as a join step: "" with element e gives e's text, and "a" with e gives "a,
                // e".
                if (str.length() == 0) {
                    return contextElement.toString();
                }
                return str + ", " + contextElement;
            }
            case 16: {
                j6.g_2 context = (j6.g_2) first;
                j6.e_2 contextElement = (j6.e_2) second;
                // The element's own key is removed first, so the element is never held twice in
                // the result.
                j6.g_2 minusKey = context.K(contextElement.getKey());
                j6.h_2 emptyContext = j6.h_2.d;
                // When nothing else remains, the element alone is returned with no wrapper.
                if (minusKey == emptyContext) {
                    return contextElement;
                }
                j6.d_2 contextKey = j6.d_2.d;
                f7.q_2 keyedElement = (f7.q_2) minusKey.D(contextKey);
                if (keyedElement == null) {
                    // Without an entry under j6.d_2.d, the element is simply wrapped in front of
                    // the remainder.
                    return new j6.b_2(contextElement, minusKey);
                }
                j6.g_2 minusKey2 = minusKey.K(contextKey);
                if (minusKey2 == emptyContext) {
                    return new j6.b_2(keyedElement, contextElement);
                }
                // The entry found under j6.d_2.d is taken out and put outermost, ahead of the
                // element and the rest, so it stays at the front as elements are added.
                return new j6.b_2(keyedElement, new j6.b_2(contextElement, minusKey2));
            }
            case 17: {
                Integer num = (Integer) first;
                // A null first argument throws NullPointerException when unboxed.
                return num + 1;
            }
            case 18: {
                j6.e_2 contextElement = (j6.e_2) second;
                if (contextElement instanceof u_2) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    // A first argument that is not an Integer, null included, counts as 1, so the
                    // first u_2 found yields 2.
                    int intValue = count != null ? count.intValue() : 1;
                    // A count of 0 returns the element itself instead of a number; other element
                    // types leave the accumulator unchanged.
                    return intValue == 0 ? contextElement : Integer.valueOf(intValue + 1);
                }
                return first;
            }
            case 19: {
                u_2 threadLocalElement = (u_2) first;
                j6.e_2 contextElement = (j6.e_2) second;
                // Keeps the first u_2 seen: once the accumulator is set it is returned as is, and
                // later elements are ignored.
                if (threadLocalElement == null) {
                    return contextElement instanceof u_2 ? (u_2) contextElement : null;
                }
                return threadLocalElement;
            }
            case 20: {
                x_2 contextSnapshot = (x_2) first;
                j6.e_2 contextElement = (j6.e_2) second;
                if (contextElement instanceof u_2) {
                    u_2 threadLocalElement = (u_2) contextElement;
                    Object value = threadLocalElement.d;
                    j6.g_2 context = contextSnapshot.a;
                    ThreadLocal threadLocal = threadLocalElement.e;
                    // The old value is read before set overwrites it, so it can be saved in b at
                    // the same index.
                    Object previous = threadLocal.get();
                    threadLocal.set(value);
                    int index = contextSnapshot.d;
                    // b and c must have room at index d, or an ArrayIndexOutOfBoundsException
                    // follows; d then moves on so the next u_2 fills the next pair of entries.
                    contextSnapshot.b[index] = previous;
                    u_2[] elements = contextSnapshot.c;
                    contextSnapshot.d = index + 1;
                    elements[index] = threadLocalElement;
                }
                return contextSnapshot;
            }
            case 21: {
                AboutPageKt.DistributionInfo(q_2.K(1), (runtime.Composer) first);
                return Unit.INSTANCE;
            }
            case 22: {
                AboutPageKt.AppLogoHeader(q_2.K(1), (runtime.Composer) first);
                return Unit.INSTANCE;
            }
            case 23: {
                s0.p_2 composer = (s0.p_2) first;
                if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Kinds 23, 24 and 27 run the same code, drawing the icon from q5.c_2.a with a
                    // fixed description.
                    j1_2.a(PanelComposables.asPainter((t1.f_2) q5.c_2.a.getValue(), composer, 0), "\u8fd4\u56de", null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                s0.p_2 composer = (s0.p_2) first;
                if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    j1_2.a(PanelComposables.asPainter((t1.f_2) q5.c_2.a.getValue(), composer, 0), "\u8fd4\u56de", null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                s0.p_2 composer = (s0.p_2) first;
                if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object rememberedValue = composer.P();
                    if (rememberedValue == l_2.a) {
                        // Same pattern as kind 5, but the remembered function is an
                        // IndexedLambda(11).
                        rememberedValue = new IndexedLambda(11);
                        composer.l0(rememberedValue);
                    }
                    e5_2.b("\u5199\u4e00\u53e5", n2.p_2.a(o_2.a, false, (Function1) rememberedValue), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                s0.p_2 composer = (s0.p_2) first;
                if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // A size of 14 from a.a_2.z is passed with a colour from Formatter.format of
                    // the o0_2 read through composer.j(p0_2.a).
                    long fontSize = a.a_2.z(14);
                    e5_2.b("比如：今天它把沙发闻了三遍。", null, Formatter.format((o0_2) composer.j(p0_2.a)), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                s0.p_2 composer = (s0.p_2) first;
                if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    j1_2.a(PanelComposables.asPainter((t1.f_2) q5.c_2.a.getValue(), composer, 0), "\u8fd4\u56de", null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.p_2 composer = (s0.p_2) first;
                if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // The settings icon gets no description, the modifier from b2_2.m with 28, and
                    // colour field A of the same o0_2 lookup used in kind 26.
                    j1_2.a(PanelComposables.asPainter((t1.f_2) Icons.settings.getValue(), composer, 0), null, b2_2.m(o_2.a, 28), ((o0_2) composer.j(p0_2.a)).A, composer, 440, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The first argument is not used; only the kind selects the behaviour.
    public LambdaBlock(int ignored, int kind) {
        this.kind = kind;
    }
}
