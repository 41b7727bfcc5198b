// The app's own code: an R8 lambda group under the minified name p0.l3_2 (app lambdas merged into a library package): kinds 4
// to 6 are fixed texts of the care calendar's delete dialogs, kind 7 saves the vet record draft as JSON (ValueConverter
// kind 1 reads it back).
package p0;

import cn.evmelix.inspiration.offline.domain.VetRecord;

public final class l3_2 implements t6.p_2 {
    private final int kind;

    public l3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        switch (kind) {
            case 4:
                return text("\u5220\u6389\u540e\u4e0d\u4f1a\u518d\u63d0\u9192\uff0c\u4e5f\u627e\u4e0d\u56de\u6765\u3002", first, second);
            case 5:
                return text("\u5220\u9664\u8fd9\u6761\u770b\u75c5\u8bb0\u5f55\uff1f", first, second);
            case 6:
                return text("\u5220\u6389\u540e\u627e\u4e0d\u56de\u6765\u3002", first, second);
            case 7:
                // first is the saver scope, second the draft.
                return b8.c_2.d.c(VetRecord.Companion.serializer(), (VetRecord) second);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private static Object text(String text, Object composerArg, Object flagsArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
