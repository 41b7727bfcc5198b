package app.pet.profile;

import app.daily.CardMode;

/** The switch table over CardMode the diet row branches on: APP is 1, VET 2, SELF 3. */
final class CardModeSwitchMap {
    static final int[] $SwitchMap$app$daily$CardMode = new int[CardMode.values().length];

    static {
        $SwitchMap$app$daily$CardMode[CardMode.APP.ordinal()] = 1;
        $SwitchMap$app$daily$CardMode[CardMode.VET.ordinal()] = 2;
        $SwitchMap$app$daily$CardMode[CardMode.SELF.ordinal()] = 3;
    }

    private CardModeSwitchMap() {
    }
}
