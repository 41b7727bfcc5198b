// Stand-in for material3's TextFieldColors under the made-up name p0.FormOptions (the views use none of its values).
package p0;

public interface FormOptions {
}
