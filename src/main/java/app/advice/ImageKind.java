/*
 * Declaration order fixes each constant's ordinal and its position in entries.
 */
package app.advice;

public enum ImageKind {
    PHOTO,
    ART,
    ICON;

    ImageKind() {
    }
}
