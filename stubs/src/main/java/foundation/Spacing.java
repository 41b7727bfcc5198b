// Stand-in for a Compose foundation value the survey could not name (probably an Arrangement) under the made-up name foundation.Spacing; the box shows no spacing.
package foundation;

public interface Spacing {
}
