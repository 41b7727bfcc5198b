/*
 * Immutable result of startup content loading: a knowledge catalog, a list of library cards and an
 * optional diet content, as assembled by kind 0 of StartupTask.
 */
package app.care2;

import app.daily.DietContent;
import app.daily.KnowledgeCatalog;
import u6.Intrinsics;

import java.util.List;

public final class CatalogDisplay {
    public final KnowledgeCatalog knowledge;
    public final List libraryCards;
    public final DietContent diet;

    public CatalogDisplay(KnowledgeCatalog knowledgeCatalog, List list, DietContent dietContent) {
        this.knowledge = knowledgeCatalog;
        this.libraryCards = list;
        this.diet = dietContent;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CatalogDisplay) {
                CatalogDisplay catalogDisplay = (CatalogDisplay) other;
                // libraryCards.equals is called on this side directly, so libraryCards must be
                // non-null, while diet may be null on either side.
                return Intrinsics.areEqual(this.knowledge, catalogDisplay.knowledge) && this.libraryCards.equals(catalogDisplay.libraryCards) && Intrinsics.areEqual(this.diet, catalogDisplay.diet);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // knowledge must also be non-null for hashing, and a null diet adds 0.
        int result = ((this.knowledge.hashCode() * 31) + this.libraryCards.hashCode()) * 31;
        DietContent dietContent = this.diet;
        return result + (dietContent == null ? 0 : dietContent.hashCode());
    }

    @Override
    public String toString() {
        return "DisplayCatalogs(knowledge=" + this.knowledge + ", libraryCards=" + this.libraryCards + ", diet=" + this.diet + ")";
    }
}
