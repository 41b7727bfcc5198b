/*
 * Shares the JSON instance that DietParser.parseDiet decodes with.
 */
package app.repository;

public final class JsonProvider {
    public static final DietParser Companion = new DietParser();
    public static final b8.o_2 json = androidx.room.l0_2.e(new QueryDispatcher(15));
}
