// Stand-in for a Compose foundation value the survey could not name (probably an Alignment) under the made-up name foundation.Placement; the box keeps its default gravity.
package foundation;

public interface Placement {
}
