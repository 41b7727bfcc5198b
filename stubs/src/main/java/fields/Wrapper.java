// Stand-in for kotlinx-datetime's internal BasicFormatStructure under the made-up name fields.Wrapper: the format of one field
// directive, as s7.FieldFormat is.
package fields;

public final class Wrapper extends s7.FieldFormat {
    public Wrapper(Object field) {
        super(field);
    }
}
