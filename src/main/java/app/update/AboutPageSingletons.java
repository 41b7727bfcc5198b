/*
 * Holds the header card body as one static lambda reused on each composition of the about screen.
 */
package app.update;

import app.camera.SeededCipher;

import app.clean.ScreenContent;

public abstract class AboutPageSingletons {

    public static final SeededCipher headerContent = new SeededCipher(new ScreenContent(23), false, 166431694);
}
