package unnamed;

import java.io.File;

/** Reports a file that could not be read (MultiFunction2 kind 4: every failure but a missing file). */
public final class FileReadErrors {
    private FileReadErrors() {
    }

    /** Hands the failure, with the file it concerns, to the reporter's event stream. */
    public static void report(File file, ErrorReporter reporter) {
        reporter.report("Could not read " + file);
    }
}
