/*
 * Acts as a two-argument composable body whose mode, chosen by the constructor, selects among
 * three renderings. Mode 0 draws a trail header from a string and the stored index. Mode 1 draws a
 * week strip from a WeeklyReviewSnapshot and uses the index as changed flags. Any other mode looks
 * up the lazy-list interval that contains the stored position and invokes that interval's item
 * content with the position relative to the interval start.
 */
package app.compose.content;

import app.camera.SeededCipher;
import app.compose.functions.SuspendFunction2;
import app.compose.intervals.IntervalList;
import app.compose.lazy.LazyItemProvider;
import app.compose.lazylayout.Interval;
import app.compose.runtime.ComposeNodeBuilder;
import app.compose.runtime.Composer;
import app.daily.WeeklyReviewSnapshot;
import kotlin.Unit;

public final class TrailRowContent implements t6.p_2 {

    public final int mode;
    public final Object target;
    public final int index;

    /**
     * This overload always fixes mode 0, so the string holder is always rendered as a trail header
     * whatever the second argument is.
     */
    public TrailRowContent(int index, int unusedForString, String stateHolder) {
        this.mode = 0;
        this.index = index;
        this.target = stateHolder;
    }

    public TrailRowContent(int index, int mode, Object stateHolder) {
        this.mode = mode;
        this.target = stateHolder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                String str = (String) target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeNodeBuilder.updateChangedFlags(1);
                ReviewComposablesKt.showTrailHeader(index, str, composer, flags);
                break;
            }
            case 1: {
                WeeklyReviewSnapshot snapshot = (WeeklyReviewSnapshot) target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // In mode 1 the index field carries changed flags, not a position; it is ORed with
                // 1 before updateChangedFlags.
                ReviewComposablesKt.showWeekStrip(snapshot, composer, ComposeNodeBuilder.updateChangedFlags(index | 1));
                break;
            }
            default: {
                LazyItemProvider provider = (LazyItemProvider) target;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Only bits 1 and 2 are tested here; changed = 2 gives a mask equal to 2, so the
                // second argument is false and the item may be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IntervalList intervals = provider.content.intervals;
                    int position = index;
                    Interval interval = intervals.get(position);
                    // Converts the global position to one local to its interval; an interval
                    // starting at 10 and position 12 give local index 2.
                    int localIndex = position - interval.startIndex;
                    ((SeededCipher) interval.value.item).invoke(provider.itemScope, localIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
