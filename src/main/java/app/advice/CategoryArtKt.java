/*
 * Builds an asset path such as "category-art/walk.jpg" from the name "walk".
 */
package app.advice;

public final class CategoryArtKt {
    public static final String categoryArtPath(String name) {
        return ("category-art/" + name) + ".jpg";
    }
}
