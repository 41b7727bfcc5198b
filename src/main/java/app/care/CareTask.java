/*
 * One task class serves four jobs, chosen by kind, and is driven in two steps: g builds a fresh
 * copy through o, then runs t on it with the Unit value. o copies first and second into the new
 * instance and stores the incoming value as receiver. Kind 2 is the exception: it carries its view
 * model over as receiver. Kind 0 hands two input handler tasks to a scope, kind 1 keeps only the
 * current notification marker in preferences, kind 2 submits an entered code once, and the default
 * kind reads an asset into a list of LegalBlock entries.
 */
package app.care;

import app.care2.ActionDispatcher;
import app.care2.MainViewModel;
import app.legal.LegalBlock;
import app.legal.StyledTextBlocks;
import app.photo.AssetReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CareTask extends l6.i_2 implements t6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Set by o from the argument of g; for kind 2 it is the view model from the constructor
     * instead.
     */
    public Object receiver;

    public CareTask(MainViewModel mainViewModel, String code, s0.v0_2 opened, j6.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.receiver = mainViewModel;
        this.first = code;
        this.second = opened;
    }

    /**
     * Generic constructor; receiver stays null until o assigns it.
     */
    public CareTask(Object first, Object second, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object value, Object completion) {
        switch (kind) {
            case 0: {
                f7.u_2 scope = (f7.u_2) value;
                // Kinds 0 and 3 return whatever t returns, while kinds 1 and 2 run t and return
                // Unit regardless of its result.
                return ((CareTask) o((j6.c_2) completion, scope)).t(f6.y_2.a);
            }
            case 1: {
                z3.a_2 preferences = (z3.a_2) value;
                CareTask careTask = (CareTask) o((j6.c_2) completion, preferences);
                kotlin.Unit unit = f6.y_2.a;
                careTask.t(unit);
                return unit;
            }
            case 2: {
                f7.u_2 scope = (f7.u_2) value;
                CareTask careTask = (CareTask) o((j6.c_2) completion, scope);
                kotlin.Unit unit = f6.y_2.a;
                careTask.t(unit);
                return unit;
            }
            default: {
                f7.u_2 scope = (f7.u_2) value;
                return ((CareTask) o((j6.c_2) completion, scope)).t(f6.y_2.a);
            }
        }
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object value) {
        switch (kind) {
            case 0: {
                CareTask careTask = new CareTask((a2.e0_2) first, (CareCallback) second, continuation, 0);
                careTask.receiver = value;
                return careTask;
            }
            case 1: {
                CareTask careTask = new CareTask((String) first, (Set) second, continuation, 1);
                careTask.receiver = value;
                return careTask;
            }
            case 2:
                // Kind 2 ignores value, since its receiver is the view model copied from this
                // instance.
                return new CareTask((MainViewModel) this.receiver, (String) first, (s0.v0_2) second, continuation);
            default: {
                CareTask careTask = new CareTask((AssetReader) first, (String) second, continuation, 3);
                careTask.receiver = value;
                return careTask;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        int i = 0;
        switch (kind) {
            case 0: {
                f6.a_2.e(result);
                f7.u_2 scope = (f7.u_2) this.receiver;
                a2.e0_2 target = (a2.e0_2) this.first;
                CareCallback handler = (CareCallback) this.second;
                // Two InputHandlerTask variants, 1 and 2, are passed to f7.x_2.t with the same
                // scope, target and handler; the result of the second call is returned.
                f7.x_2.t(scope, null, new InputHandlerTask(target, handler, null, 1), 1);
                return f7.x_2.t(scope, null, new InputHandlerTask(target, handler, null, 2), 1);
            }
            case 1: {
                z3.a_2 preferences = (z3.a_2) this.receiver;
                f6.a_2.e(result);
                // The key name is the prefix followed by first; for example, first "abc" gives
                // "care_notified_abc".
                z3.c_2 preferenceKey = new z3.c_2("care_notified_".concat((String) this.first));
                Iterable keys = (Iterable) preferences.a().keySet();
                // drop the notification markers left over from other days
                ArrayList arrayList = new ArrayList<>();
                // Matching keys are collected before any removal, so the key set being iterated is
                // not changed during the loop. For example, with first "abc", the keys
                // care_notified_a, care_notified_abc and theme lead to removing only
                // care_notified_a.
                for (Object key : keys) {
                    z3.c_2 otherKey = (z3.c_2) key;
                    if (otherKey.a.startsWith("care_notified_") && !otherKey.a.equals(preferenceKey.a)) {
                        arrayList.add(key);
                    }
                }
                int size = arrayList.size();
                while (i < size) {
                    Object key = arrayList.get(i);
                    i++;
                    preferences.d((z3.c_2) key);
                }
                // The stored set, or g6.u_2.d when nothing is stored, is combined with second by
                // g6.b0_2.k0 and written back under the same key.
                Set set = (Set) preferences.c(preferenceKey);
                preferences.f(preferenceKey, g6.b0_2.k0(set == null ? g6.u_2.d : set, (Iterable) (Set) this.second));
                return f6.y_2.a;
            }
            case 2: {
                f6.a_2.e(result);
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                String code = (String) this.first;
                s0.v0_2 opened = (s0.v0_2) this.second;
                // Runs only with a non-null view model and code, and only while opened is false.
                // opened is set to true before anything else, so a second run with the same holder
                // does nothing.
                if (mainViewModel != null && code != null && !(Boolean) opened.getValue()) {
                    opened.setValue(Boolean.TRUE);
                    // While the view model is busy, the code is kept in pendingCode instead of
                    // being submitted; otherwise onCodeEntered receives it together with a
                    // reference to openCareCalendar.
                    if (mainViewModel.busy) {
                        mainViewModel.pendingCode = code;
                    } else {
                        mainViewModel.onCodeEntered(code, new ActionDispatcher(0, mainViewModel, MainViewModel.class, "openCareCalendar", "openCareCalendar()V", 0, 0, 10));
                    }
                }
                return f6.y_2.a;
            }
            default: {
                f6.a_2.e(result);
                AssetReader assetReader = (AssetReader) this.first;
                String name = (String) this.second;
                Object loaded;
                // Read or decode failures are captured as an f6.j_2 value instead of propagating,
                // and lead to the fallback list below.
                try {
                    byte[] bytes = assetReader.readAsset(name);
                    loaded = new String(bytes, c7.a_2.a);
                } catch (Throwable e) {
                    loaded = new f6.j_2(e);
                }
                if (!(loaded instanceof f6.j_2)) {
                    String content = (String) loaded;
                    q2.m0_2 titleStyle = StyledTextBlocks.titleStyle;
                    Iterable lines = c7.e_2.l0(content);
                    ArrayList blocks = new ArrayList<>();
                    loaded = blocks;
                    boolean previousWasTable = false;
                    for (String line : (Iterable<String>) lines) {
                        // Each line is passed through c7.e_2.w0 before it is classified.
                        String string = c7.e_2.w0(line).toString();
                        ArrayList cells;
                        // A table row needs at least two characters and a pipe at both ends. The
                        // inner text is split on pipes, so "| A | B |" gives the parts " A " and "
                        // B ", each passed through c7.e_2.w0.
                        if (string.length() > 1 && string.startsWith("|") && string.endsWith("|")) {
                            Iterable parts = c7.e_2.s0(string.substring(1, string.length() - 1), new String[]{"|"});
                            cells = new ArrayList<>(g6.m_2.j0(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                cells.add(c7.e_2.w0(part).toString());
                            }
                        } else {
                            cells = null;
                        }
                        // the first row of a table is its header
                        boolean header = cells != null && !previousWasTable;
                        // Updated only after header is computed, so during that check it describes
                        // the previous line. A non-table line ends the table, and the next row is
                        // treated as a header again.
                        previousWasTable = cells != null;
                        LegalBlock block;
                        pick:
                        {
                            if (cells != null) {
                                if (!cells.isEmpty()) {
                                    int cellCount = cells.size();
                                    int index = 0;
                                    // A row yields a block as soon as one cell is empty or holds a
                                    // character other than '-'. Only rows in which every cell is
                                    // non-empty and all dashes, such as "|---|---|", yield null.
                                    // Since previousWasTable is already true, the row after such a
                                    // separator is not a header.
                                    while (index < cellCount) {
                                        String cell = (String) cells.get(index);
                                        index++;
                                        dashCheck:
                                        {
                                            if (cell.length() > 0) {
                                                for (int pos = 0; pos < cell.length(); pos++) {
                                                    if (cell.charAt(pos) != '-') {
                                                        break dashCheck;
                                                    }
                                                }
                                                // separator cell made only of dashes
                                                continue;
                                            }
                                        }
                                        // Header rows get kind 3 and later rows kind 4, with the
                                        // cells passed to g6.l_2.B0 using a tab separator.
                                        block = new LegalBlock(header ? 3 : 4, g6.l_2.B0(cells, "\t", null, null, null, 62));
                                        break pick;
                                    }
                                    block = null;
                                } else {
                                    block = null;
                                }
                            } else if (string.length() != 0 && !string.startsWith(">")) {
                                // Heading markers give kind 2 for "## " and kind 1 for "# ", with
                                // the marker removed; any other line becomes kind 0 with its whole
                                // text.
                                if (string.startsWith("## ")) {
                                    block = new LegalBlock(2, c7.e_2.w0(c7.e_2.o0(string, "## ")).toString());
                                } else if (string.startsWith("# ")) {
                                    block = new LegalBlock(1, c7.e_2.w0(c7.e_2.o0(string, "# ")).toString());
                                } else {
                                    block = new LegalBlock(0, string);
                                }
                            } else {
                                block = null;
                            }
                        }
                        if (block != null) {
                            blocks.add(block);
                        }
                    }
                }
                // The fallback is a list of one kind 0 block holding a fixed message, returned
                // only when loading failed.
                List fallback = w6.a_2.J(new LegalBlock(0, "\u8fd9\u4efd\u6587\u4ef6\u6682\u65f6\u6253\u4e0d\u5f00\u3002"));
                return loaded instanceof f6.j_2 ? fallback : loaded;
            }
        }
    }
}
