// Stand-in for kotlinx.collections.immutable's AbstractPersistentMap base under the made-up name immutable.BaseMap.
package immutable;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
