// Stand-in for androidx.room.RoomDatabase under its obfuscated name: one SQLite database reached through its open helper.
package w2;

import C2.d_2;
import D2.i;

public abstract class t_2 implements database.DatabaseConnection {
    private volatile d_2 openHelper;

    /** Made by the builder: creates the open helper for this configuration. */
    public void init(h_2 configuration) {
        openHelper = f(configuration);
    }

    /** createOpenHelper */
    public abstract d_2 f(h_2 configuration);

    /** getOpenHelper */
    public d_2 h() {
        return openHelper;
    }

    public i compileStatement(String sql) {
        return h().b().compileStatement(sql);
    }

    /** beginTransaction */
    public void c() {
        h().b().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void q() {
        h().b().setTransactionSuccessful();
    }

    /** endTransaction */
    public void l() {
        h().b().endTransaction();
    }

    @Override
    public void beginTransaction() {
        c();
    }

    @Override
    public void setTransactionSuccessful() {
        q();
    }

    @Override
    public void endTransaction() {
        l();
    }
}
