// Stand-in for Compose's CompositionLocalMap under the made-up name composition.SequencePadder: a subclass of
// composition.LocalsMap, in the one chain of CompositionLocalMap names (composer.currentLocals() hands it out).
package composition;

public class SequencePadder extends LocalsMap {
    protected SequencePadder() {
    }
}
