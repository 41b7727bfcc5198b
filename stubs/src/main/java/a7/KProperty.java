// Stand-in for kotlin.reflect.KProperty under the made-up name a7.KProperty: a7.e_2 under another name.
package a7;

public interface KProperty extends e_2 {
}
