/*
 * Reads a bundled asset completely into memory through the application context's AssetManager.
 * Each call opens its own stream, copies it into a byte array and closes the stream. A missing
 * asset is reported as MissingAssetException rather than FileNotFoundException.
 */
package app.photo;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetReader {

    public final AssetManager assets;

    public AssetReader(Context appContext) {
        this.assets = appContext.getApplicationContext().getAssets();
    }

    public byte[] readAsset(String path) throws MissingAssetException, IOException {
        try {
            InputStream stream = this.assets.open(path);
            byte[] byteArray;
            try {
                // The starting capacity is the larger of 8192 and the stream's available()
                // estimate, so small assets still get an 8 KB buffer.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(
                        Math.max(8192, stream.available()));
                m0.b_2.t(stream, buffer);
                byteArray = buffer.toByteArray();
            } catch (Throwable e) {
                // close the stream without hiding the original failure
                m0.k_2.k(stream, e);
                throw e;
            }
            stream.close();
            return byteArray;
        } catch (FileNotFoundException unused) {
            StringBuilder sb = new StringBuilder("asset missing: ");
            sb.append(path);
            throw new MissingAssetException(sb.toString());
        }
    }
}
