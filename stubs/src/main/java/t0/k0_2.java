// Stand-in for Compose's OperationErrorContext under its minified name: a(offset) builds the stack trace frames (f1.b_2) of
// the composition around the failing operation, the given group offset marking the innermost frame.
package t0;

import java.util.List;

public interface k0_2 {
    List a(Integer offset);
}
