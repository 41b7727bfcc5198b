// Stand-in for Room's transaction scope under a made-up name: what a query block receives.
package m4;

public interface QueryScope {
}
