// Stand-in for androidx.room.RoomDatabase under its obfuscated name (androidx.room.RoomDatabase holds the behaviour).
package w2;

public abstract class t_2 extends androidx.room.RoomDatabase {
}
