package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/**
 * A prepared SQL statement with 1-based bind indices. step() runs it: a query moves to its next
 * row and returns whether there is one, any other statement runs once and returns false.
 */
public final class Statement implements Closeable {
    private final SQLiteDatabase database;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;

    Statement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public boolean step() {
        String verb = sql.trim().toUpperCase(java.util.Locale.ROOT);
        if (verb.startsWith("SELECT") || verb.startsWith("PRAGMA") || verb.startsWith("WITH")) {
            if (cursor == null) {
                String[] text = new String[args.size()];
                for (int i = 0; i < text.length; i++) {
                    text[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
                }
                cursor = database.rawQuery(sql, text);
            }
            return cursor.moveToNext();
        }
        database.execSQL(sql, args.toArray());
        return false;
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    /** Clears the run state so the statement can be bound and stepped again. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
    }
}
