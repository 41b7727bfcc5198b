// Stand-in for kotlin.reflect.KProperty under the made-up name app.reflect.PropertyRef: a7.e_2 under another name.
package app.reflect;

public interface PropertyRef extends a7.e_2 {
}
