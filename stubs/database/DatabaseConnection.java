// Stand-in for androidx.room.RoomDatabase under an invented name: its transaction methods (w2.t_2 implements it).
package database;

public interface DatabaseConnection {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
