// Stand-in for kotlin.collections.AbstractCollection under a made-up name; the real class does the work.
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
