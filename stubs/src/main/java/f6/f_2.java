// Stand-in for kotlin.Lazy under its minified name: the real interface; f6.m_2 is the one class that implements it and its other names.
package f6;

public interface f_2 extends kotlin.Lazy {
}
