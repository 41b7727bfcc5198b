package selection;

import kotlin.Unit;

import runtime.MutableState;

/**
 * Tapping option index of body-condition question question: that question's answer state
 * (first, second or third) takes the option's index.
 */
public final class ItemSelectAction implements t6.a_2 {
    public final int question;
    public final int index;
    public final MutableState firstAnswer;
    public final MutableState secondAnswer;
    public final MutableState thirdAnswer;

    public ItemSelectAction(int question, int index, MutableState firstAnswer, MutableState secondAnswer, MutableState thirdAnswer) {
        this.question = question;
        this.index = index;
        this.firstAnswer = firstAnswer;
        this.secondAnswer = secondAnswer;
        this.thirdAnswer = thirdAnswer;
    }

    @Override
    public final Object invoke() {
        MutableState answer = question == 0 ? firstAnswer : question == 1 ? secondAnswer : thirdAnswer;
        answer.setValue(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
