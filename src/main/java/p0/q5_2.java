// The app's own code: an R8 lambda group under the minified name p0.q5_2 (app lambdas merged into a library package); kinds 16 to 29 build the app's lazy icon vectors for app.advice.Icons, kinds 1 to 7 initial states of the care calendar screens.
package p0;

import app.advice.AdviceComposeKt;
import app.advice.IconPathFactory;
import app.codec.ValueDecoder;

public final class q5_2 implements t6.a_2 {
    private final int kind;

    public q5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                return icon("ic_arrow_back", new ValueDecoder(25));
            case 17:
                return icon("ic_refresh", new IconPathFactory(6));
            case 18:
                return icon("ic_paw_trail", new IconPathFactory(13));
            case 19:
                return icon("ic_credit_card", new IconPathFactory(18));
            case 20:
                return icon("ic_paw", new ValueDecoder(22));
            case 21:
                return icon("ic_calendar_paw", new IconPathFactory(21));
            case 22:
                return icon("ic_dog_filled", new ValueDecoder(18));
            case 23:
                return icon("ic_bell", new ValueDecoder(23));
            case 24:
                return icon("ic_paw_trail_filled", new ValueDecoder(20));
            case 25:
                return icon("ic_calendar_paw_filled", new ValueDecoder(29));
            case 26:
                return icon("ic_dog", new IconPathFactory(16));
            case 27:
                return icon("ic_chevron_right", new IconPathFactory(12));
            case 28:
                // Its path runs from about 31 to 77, the centre of a 108 adaptive-icon canvas.
                return AdviceComposeKt.buildImageVector("ic_paw_mark", 24.0F, 24.0F, 108.0F, 108.0F, new IconPathFactory(20));
            case 29:
                return icon("ic_person", new IconPathFactory(0));
            // Kinds 1 to 7 are the initial states the care calendar and the vet record form remember: the sub
            // screen, the open sheet, the selected item, the record being edited, whether the editor was opened
            // from the record list, whether the details show, the form error.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
                return s0.q_2.x(null);
            case 6:
                return s0.q_2.x(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private static t1.f_2 icon(String name, t6.l_2 paths) {
        return AdviceComposeKt.buildImageVector(name, 24.0F, 24.0F, 24.0F, 24.0F, paths);
    }
}
