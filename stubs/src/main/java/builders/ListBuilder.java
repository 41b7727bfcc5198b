// Stand-in for kotlin.collections.builders.ListBuilder under a made-up name: an h6.b_2.
package builders;

public final class ListBuilder extends h6.b_2 {
}
