// Stand-in for kotlinx.coroutines.JobSupport under its minified name: U is makeCompleting, e reads a job's parent handle.
package f7;

public class e1_2 extends kotlinx.coroutines.JobSupport {
    public static final ParentHandles e = new ParentHandles();

    public e1_2(boolean active) {
        super(active);
    }

    public final boolean U(Object proposedState) {
        return makeCompleting$kotlinx_coroutines_core(proposedState);
    }

    /** What the minified code reads through JobSupport's _parentHandle field updater. */
    public static final class ParentHandles {
        private ParentHandles() {
        }

        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
