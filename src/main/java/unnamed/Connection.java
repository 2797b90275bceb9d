package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A connection to an SQLite database that prepares statements. */
public final class Connection {
    final SQLiteDatabase database;

    public Connection(SQLiteDatabase database) {
        this.database = database;
    }

    public Statement prepare(String sql) {
        return new Statement(database, sql);
    }
}
