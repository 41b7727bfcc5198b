// Stand-in for Room's RoomDatabase callback holder under an R8 name: h the database once it is opened.
package androidx.room;

public class z_2 {
    public app.sqlite2.SqliteDatabase h;
}
