package app.daily;

/**
 * The companion object of KnowledgeCatalog; none of its members survive as calls.
 */
public final class KnowledgeCatalogCompanion {
}
