package unnamed;

import android.util.Log;

/** The performance library's logger: hands out info-level entries tagged "Primes". */
public final class PrimesLogger {
    public static final PrimesLogger logger = new PrimesLogger();

    public LogBuilder newLogEntry() {
        return new LogBuilder("Primes", Log.INFO);
    }
}
