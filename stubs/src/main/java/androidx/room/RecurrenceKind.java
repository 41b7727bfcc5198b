// Stand-in for androidx.room.RoomDatabase under the made-up name androidx.room.RecurrenceKind (the database the query frames keep): RoomDatabase itself.
package androidx.room;

public abstract class RecurrenceKind extends RoomDatabase {
}
