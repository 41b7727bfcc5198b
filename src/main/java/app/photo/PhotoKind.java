/*
 * Three kinds of stored photo; ordinal order drives PhotoCacheManager's branching.
 */
package app.photo;

public enum PhotoKind {
    AVATAR,
    COMPLETION,
    ALBUM;
}
