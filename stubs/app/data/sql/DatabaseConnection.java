// Stand-in for androidx.room.RoomDatabase under an invented name: its transaction methods (androidx.room.RoomDatabase implements it).
package app.data.sql;

public interface DatabaseConnection extends database.DatabaseConnection {
}
