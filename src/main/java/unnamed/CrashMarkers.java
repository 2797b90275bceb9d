package unnamed;

import java.io.File;

/** Marker files left by a crash, and the first startup delay recorded for the crash report. */
public final class CrashMarkers {
    /** Suffix of the marker files. */
    static final String MARKER_SUFFIX = ".marker";

    public static volatile String pendingMarker;

    private CrashMarkers() {}

    public static void clearMarkerFiles(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(MARKER_SUFFIX)) {
                    file.delete();
                }
            }
        }
    }
}
