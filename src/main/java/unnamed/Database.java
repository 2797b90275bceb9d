package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * A local SQL database. Statements run on the caller's thread; tasks submitted run one at a time
 * on the database's own thread.
 */
public class Database {
    private final SQLiteDatabase db;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    /** Runs one statement that returns no rows. */
    public final void execute(String statement) {
        db.execSQL(statement);
    }

    public final Future submit(Runnable task) {
        return executor.submit(task);
    }

    public final Future submit(Callable task) {
        return executor.submit(task);
    }
}
