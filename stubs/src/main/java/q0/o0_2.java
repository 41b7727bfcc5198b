// Stand-in for material3's outlined-field label size holder under its minified name: get() is the label's size (an
// m1.f_2, zero until the label is measured; the stand-in views never measure it).
package q0;

public final class o0_2 {
    private m1.f_2 size = new m1.f_2(0L);

    public m1.f_2 get() {
        return size;
    }
}
