/*
 * Compiled statement that binds arguments and runs with execute.
 */
package app.sqlite2;

public interface SqliteStatement extends SqliteProgram {
    public abstract void execute();
}
