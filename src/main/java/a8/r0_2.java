package a8;

import cn.evmelix.inspiration.offline.data.BcsQuestionFile;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * R8 lambda group: the kind fixed at construction picks the lambda a() runs. Kinds 28 and 29 make
 * the list serializers of the Bcs*File DTOs; the other kinds are Compose state initializers and
 * throw until their issues bring them (kind 9, SettingsDefaults.defaultSpec's default, is read nowhere).
 */
public final class r0_2 implements t6.a_2 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                // The care calendar's "after saving" callback for saves that need nothing more
                return f6.y_2.a;
            case 20:
            case 21:
            case 23:
                // The Today screens' picks (scene, minutes, stop reason): none until the user picks
                return s0.q_2.x(null);
            case 22:
            case 24:
            case 25:
            case 26:
            case 27:
                // The Today screen's dialog and picker flags: closed at first
                return s0.q_2.x(Boolean.FALSE);
            case 28:
                // BcsGuideFile.questions
                return new ArrayListSerializer(BcsQuestionFile.$serializer.INSTANCE);
            case 29:
                // BcsQuestionFile.options
                return new ArrayListSerializer(g1_2.a);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
