// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime under the made-up name q7.TimeBuilder.
package q7;

public interface TimeBuilder extends kotlinx.datetime.format.DateTimeFormatBuilder.WithTime {
}
