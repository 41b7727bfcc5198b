/*
 * Supplies its SQL text and binds its arguments onto a SqliteProgram.
 */
package app.sqlite2;

public interface SqliteQuery {
    public abstract void bindTo(SqliteProgram statement);
    public abstract String getSql();
}
