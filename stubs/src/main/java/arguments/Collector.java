// Stand-in for androidx.core's AccessibilityViewCommand.CommandArguments under the made-up name arguments.Collector:
// the arguments bundle an accessibility action is performed with.
package arguments;

import android.os.Bundle;

public abstract class Collector {
    public Bundle mBundle;

    public void setBundle(Bundle bundle) {
        this.mBundle = bundle;
    }
}
