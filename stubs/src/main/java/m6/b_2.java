// Stand-in for kotlin.enums.EnumEntries under its minified name: the real interface, with a as size; m6.a_2 implements it.
package m6;

public interface b_2 extends kotlin.enums.EnumEntries {
    default int a() {
        return size();
    }
}
