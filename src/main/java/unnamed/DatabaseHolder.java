package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Holds an open SQLite database for the statements run on it. */
public final class DatabaseHolder {
    public final SQLiteDatabase database;

    public DatabaseHolder(SQLiteDatabase database) {
        this.database = database;
    }
}
