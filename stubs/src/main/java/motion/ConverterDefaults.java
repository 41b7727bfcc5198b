// Stand-in for Compose's VectorConverters under the made-up name motion.ConverterDefaults: floatLookup is Float.VectorConverter
// (a float held as itself).
package motion;

public final class ConverterDefaults {
    public static final Lookup floatLookup = new Lookup(new Same(), new Same());

    private ConverterDefaults() {
    }

    private static final class Same implements t6.l_2 {
        @Override
        public Object j(Object value) {
            return value;
        }
    }
}
