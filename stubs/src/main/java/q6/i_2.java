// Stand-in for kotlin.io.FilesKt under its minified name: Y is deleteRecursively.
package q6;

import java.io.File;
import kotlin.io.FilesKt;

public class i_2 {
    public static boolean Y(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
