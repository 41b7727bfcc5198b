// Stand-in for Compose's Size (width and height float bits packed in a long) under its minified name: a is the packed value.
package m1;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }
}
