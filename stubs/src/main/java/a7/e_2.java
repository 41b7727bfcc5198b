// Stand-in for kotlin.reflect.KProperty under its minified name: the real interface; u6.p_2 implements it and its other names.
package a7;

public interface e_2 extends kotlin.reflect.KProperty {
}
