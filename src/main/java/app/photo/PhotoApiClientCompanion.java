/*
 * An empty final class: it holds no state and declares no members.
 */
package app.photo;

public final class PhotoApiClientCompanion {
}
