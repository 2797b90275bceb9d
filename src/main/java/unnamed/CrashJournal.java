package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The crash files of earlier runs. A crash record's directory holds one subdirectory per crash
 * type; its journal is the file an ANR watchdog writes.
 */
public final class CrashJournal {
    private CrashJournal() {}

    /** The files in the record's directory for the type, in a list the caller may add to. */
    public static List findCrashFiles(CrashRecord record, CrashType type) {
        List<File> found = new ArrayList<>();
        File[] files = new File(getJournalFile(record.journal).getParentFile(), type.name().toLowerCase()).listFiles();
        if (files != null) {
            for (File file : files) {
                found.add(file);
            }
        }
        return found;
    }

    /** The journal as a file: a File as is, anything else by its path string. */
    public static File getJournalFile(Object journal) {
        return journal instanceof File ? (File) journal : new File(String.valueOf(journal));
    }

    public static void logError(String message, Throwable error) {
        Log.e("CrashJournal", message, error);
    }
}
