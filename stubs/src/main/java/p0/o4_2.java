// Stand-in for material3's SheetState under its minified name (the views show the sheet whenever it is composed).
package p0;

public final class o4_2 {
    o4_2() {
    }
}
