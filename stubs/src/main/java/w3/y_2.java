// Stand-in for DataStore's internal file storage connection under its minified name: a is its file (see w3.n0_2).
package w3;

import java.io.File;

public final class y_2 {
    public final File a;

    public y_2(File file) {
        this.a = file;
    }
}
