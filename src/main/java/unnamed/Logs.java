package unnamed;

import android.util.Log;

/** The shared device-log logger at info priority, and info messages through it. */
public final class Logs {
    public static final Logger logger = new Logger(Log.INFO);

    private Logs() {
    }

    public static void info(String message) {
        logger.log("%s", message);
    }
}
