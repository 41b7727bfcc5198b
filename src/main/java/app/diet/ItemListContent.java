/*
 * Column-scope content that draws one selectable row per option string of a BcsQuestion. For each
 * option it checks whether the Integer stored at indexes[selectedIndex] equals that option's
 * position. The row's click handler is an ItemSelectAction that captures selectedIndex, the
 * position and the three MutableStates, and it is remembered in the composer so that it is rebuilt
 * only when an input changes. Rows are drawn through PetFormComponents.petListItem at 13 sp.
 */
package app.diet;

import java.util.Iterator;
import java.util.List;

import app.daily.BcsQuestion;

import app.advice.PetFormComponents;

import kotlin.Unit;

import collections.CollectionFactory;

import functions.Function0;
import functions.Function3;

import layout.ColumnScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import selection.ItemSelectAction;

import theme.AppTheme;

public final class ItemListContent implements t6.q_2 {
    public final BcsQuestion items;
    public final List indexes;
    public final int selectedIndex;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ItemListContent(BcsQuestion question, List indexes, int selectedIndex, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.items = question;
        this.indexes = indexes;
        this.selectedIndex = selectedIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        v.r0_2 columnScope = (v.r0_2) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        columnScope.getClass();
        // The body is skipped only when shouldExecute returns false. Its second argument is false
        // only when, of bits 1 and 16 of flags, just bit 16 is set: flags 16 gives false, while 17
        // or 0 give true.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Iterator it = this.items.options.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can only go negative after int overflow;
                // throwIndexOverflow handles that case, and the throw null is reached only if that
                // call returns.
                if (index < 0) {
                    CollectionFactory.throwIndexOverflow();
                    throw null;
                }
                String option = (String) next;
                // selectedIndex picks which entry of indexes holds the current answer, and get
                // throws if it is out of range. A null entry means no row is shown as selected.
                Integer selected = (Integer) this.indexes.get(this.selectedIndex);
                boolean isSelected = selected != null && selected.intValue() == index;
                // The non-short-circuit | makes every changed and changedInstance check run on
                // each pass, and the cached action is rebuilt if any captured input differs.
                boolean changed = composer.changed(this.selectedIndex) | composer.changedInstance(this.firstState) | composer.changed(index);
                MutableState mutableState = this.secondState;
                boolean changedSecond = changed | composer.changedInstance(mutableState);
                MutableState mutableState2 = this.thirdState;
                boolean changedThird = changedSecond | composer.changedInstance(mutableState2);
                Object remembered = composer.rememberedValue();
                // ComposerEmpty.INSTANCE marks a slot with nothing remembered yet, as happens on
                // first composition, so an action is created then as well.
                if (changedThird || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new ItemSelectAction(this.selectedIndex, index, this.firstState, mutableState, mutableState2);
                    composer.updateRememberedValue(remembered);
                }
                PetFormComponents.petListItem(option, isSelected, (Function0) remembered, null, false, 32, AppTheme.sp(13), null, null, false, false, 0, composer, 1769472, 0, 3992);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
