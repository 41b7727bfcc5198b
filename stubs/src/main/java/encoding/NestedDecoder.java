// Stand-in for kotlinx.serialization's CompositeDecoder under a readable alias.
package encoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface NestedDecoder extends CompositeDecoder {
}
