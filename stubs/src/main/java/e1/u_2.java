// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its minified name: a plain list here, the app
// keeps callbacks in it.
package e1;

public final class u_2 extends java.util.ArrayList<Object> {
}
