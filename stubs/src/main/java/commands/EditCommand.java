// Stand-in for Compose's EditCommand under the made-up name commands.EditCommand.
package commands;

public interface EditCommand {
    void applyTo(editing.EditProcessor processor);
}
