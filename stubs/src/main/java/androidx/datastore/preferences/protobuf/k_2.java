// Stand-in for kotlin.io.FileSystemException under an R8 name: a real kotlin.io.FileSystemException.
package androidx.datastore.preferences.protobuf;

import java.io.File;

public final class k_2 extends kotlin.io.FileSystemException {
    public k_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
