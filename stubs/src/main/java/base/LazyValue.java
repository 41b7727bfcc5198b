// Stand-in for kotlin.Lazy under the made-up name base.LazyValue: f6.f_2 under another name.
package base;

public interface LazyValue extends f6.f_2 {
}
