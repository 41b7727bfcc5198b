/*
 * Names three completion kinds: COMPLETION, AVATAR and NONE.
 */
package app.repository;

public enum CompletionKind {
    COMPLETION, AVATAR, NONE
}
