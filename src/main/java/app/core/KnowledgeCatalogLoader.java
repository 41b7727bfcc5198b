/*
 * Turns the bundled knowledge JSON into a KnowledgeCatalog. load reads the asset bytes through the
 * AssetReader and decodes them as UTF-8 text with KnowledgeFile's serializer. It rejects any
 * schema version other than 1, then copies each file entry into a KnowledgeEntry in file order.
 */
package app.core;

import app.daily.KnowledgeCatalog;
import app.daily.KnowledgeEntry;
import app.photo.AssetReader;
import app.photo.MissingAssetException;
import app.repository.JsonProvider;
import cn.evmelix.inspiration.offline.data.KnowledgeEntryFile;
import cn.evmelix.inspiration.offline.data.KnowledgeFile;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlinx.serialization.KSerializer;

/**
 * Reads the bundled knowledge asset into a KnowledgeCatalog. Only schema version 1 is accepted;
 * the caller falls back to KnowledgeCatalog.EMPTY on any failure.
 */
public final class KnowledgeCatalogLoader {
    private final AssetReader assets;

    public KnowledgeCatalogLoader(AssetReader assets) {
        this.assets = assets;
    }

    public KnowledgeCatalog load() throws MissingAssetException, IOException {
        // Nothing is caught here, so any exception from reading or parsing reaches the caller.
        byte[] bytes = assets.readAsset("content/knowledge.v1.json");
        KnowledgeFile file = (KnowledgeFile) JsonProvider.json.b(
                new String(bytes, StandardCharsets.UTF_8), (KSerializer) KnowledgeFile.Companion.serializer());
        // A file with version 2, for example, fails here before any entry is copied.
        if (file.schemaVersion != 1) {
            throw new IllegalStateException("KNOWLEDGE_SCHEMA_UNSUPPORTED");
        }
        // The list is sized to the entry count and keeps file order, so the catalog lists entries
        // as the file does.
        ArrayList entries = new ArrayList(file.entries.size());
        for (Object item : file.entries) {
            KnowledgeEntryFile entry = (KnowledgeEntryFile) item;
            // The fields are copied one to one, with no filtering or defaults.
            entries.add(new KnowledgeEntry(entry.entryId, entry.actionTypeCode, entry.title, entry.body,
                    entry.referral, entry.sourceNote, entry.species));
        }
        return new KnowledgeCatalog(file.reviewLabel, file.disclaimer, entries);
    }
}
