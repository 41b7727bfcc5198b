// Stand-in for Compose's MovableContentStateReference under its minified name: the stand-in composer moves no movable
// content, so none is ever made.
package s0;

public abstract class u0_2 {
}
