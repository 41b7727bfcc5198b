// Stand-in for kotlin.Lazy under the made-up name kotlinbase.LazySerializer: f6.f_2 under another name.
package kotlinbase;

public interface LazySerializer extends f6.f_2 {
}
