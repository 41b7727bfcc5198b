// Stand-in for kotlin.collections.AbstractList under its minified name (the type of the enums' entries); the real class does the work.
package g6;

public abstract class e_2 extends kotlin.collections.AbstractList {
}
