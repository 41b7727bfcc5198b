// Stand-in for an unknown Compose scope type (x.o_2) under its minified name; placeholder, type only.
package x;

public class o_2 {
}
