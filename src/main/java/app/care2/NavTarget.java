/*
 * Eight navigation targets, with NONE as the first constant.
 */
package app.care2;

public enum NavTarget {
    NONE,
    TODAY,
    DOG_HOME,
    CLOSE_STYLE_GALLERY,
    CLOSE_STYLE_TYPE_DETAIL,
    ALBUM,
    DIET_PARENT,
    LOGIN_PHONE
}
