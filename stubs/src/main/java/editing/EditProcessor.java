// Stand-in for Compose's EditProcessor under the made-up name editing.EditProcessor: apply runs one edit command on it.
package editing;

public final class EditProcessor {
    public String text = "";

    public void apply(commands.EditCommand command) {
        command.applyTo(this);
    }
}
