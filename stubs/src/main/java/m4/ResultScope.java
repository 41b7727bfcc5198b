// Stand-in for Room's connection scope under a made-up name: what a result block receives.
package m4;

public interface ResultScope {
}
