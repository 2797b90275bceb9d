package unnamed;

import android.content.res.Resources;
import android.text.format.DateUtils;

import j$.time.Duration;

import java.io.File;

/** Static helpers: removing a directory tree, the film strip's time label, and logging stream failures. */
public final class DirUtils {
    private DirUtils() {
    }

    /** Deletes dir and everything below it; what can't be removed stays. */
    public static boolean deleteRecursively(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteRecursively(child);
                } else {
                    child.delete();
                }
            }
        }
        return dir.delete();
    }

    /** The time as h:mm:ss or m:ss, the way the film strip labels its frames. */
    public static String formatTime(Resources resources, Duration time) {
        return DateUtils.formatElapsedTime(Math.max(0L, time.getSeconds()));
    }

    /** An error a stream could not deliver: logged, never rethrown. */
    public static void handle(Throwable error) {
        EnumUtil.handleError(error);
    }

    /** Files the failure with the crash logger's log. */
    public static void report(Throwable error) {
        AppLogger.error("Reported failure", error);
    }
}
