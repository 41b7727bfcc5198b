// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder under the made-up name q7.DateTimeBuilder.
package q7;

public interface DateTimeBuilder extends kotlinx.datetime.format.DateTimeFormatBuilder {
}
