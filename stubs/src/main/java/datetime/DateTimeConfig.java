// Stand-in for kotlinx.datetime.TimeZone's R8 int marker under the made-up name datetime.DateTimeConfig: defaultValue is p7.w_2.b.
package datetime;

public final class DateTimeConfig {
    public static final int defaultValue = p7.w_2.b;

    private DateTimeConfig() {
    }
}
