// Stand-in for kotlinx-datetime's format of one field directive under the made-up name s7.FieldFormat.
package s7;

public class FieldFormat {
    public final Object field;

    public FieldFormat(Object field) {
        this.field = field;
    }
}
