/*
 * Holds six shared SeededCipher instances, each built once when the class loads from its own
 * ScreenContent, numbered 17 to 22, together with false and a fixed integer key. The fields are
 * static and final, so every user reads the same instance, and no instance of this abstract class
 * is needed.
 */
package app.compose.content;

import app.camera.SeededCipher;
import app.clean.ScreenContent;

public abstract class PlaceholderComposables {

    public static final SeededCipher emptyTodayState;
    public static final SeededCipher emptyFavoritesState;
    public static final SeededCipher emptyTrailState;
    public static final SeededCipher summaryCard;
    public static final SeededCipher weekdayRow;
    public static final SeededCipher monthHeader;

    static {
        // The ScreenContent numbers run in field order, 17 for emptyTodayState up to 22 for
        // monthHeader, so reordering these lines changes which content each field wraps.
        ScreenContent content = new ScreenContent(17);
        emptyTodayState = new SeededCipher(content, false, -1988497198);
        ScreenContent content2 = new ScreenContent(18);
        emptyFavoritesState = new SeededCipher(content2, false, -175543638);
        ScreenContent content3 = new ScreenContent(19);
        emptyTrailState = new SeededCipher(content3, false, -1414892697);
        ScreenContent content4 = new ScreenContent(20);
        summaryCard = new SeededCipher(content4, false, -90997729);
        ScreenContent content5 = new ScreenContent(21);
        weekdayRow = new SeededCipher(content5, false, -1576521565);
        ScreenContent content6 = new ScreenContent(22);
        monthHeader = new SeededCipher(content6, false, -1129808351);
    }
}
