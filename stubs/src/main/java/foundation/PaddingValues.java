// Stand-in for Compose's ScrollState under the made-up name foundation.PaddingValues: q.y1_2 implements it.
package foundation;

public interface PaddingValues {
}
