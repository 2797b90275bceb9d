package com.google.android.libraries.youtube.systemhealth.termination;

import java.io.File;

/** Where native crash dumps of earlier runs are kept. */
public final class NativeCrashDetectorUtil {
    public NativeCrashDetectorUtil() {}

    /** The directory of native crash dumps beside the given journal (a File or a path). */
    public static File a(Object journal) {
        File file = journal instanceof File ? (File) journal : new File(String.valueOf(journal));
        return new File(file.getParentFile(), "native_crashes");
    }
}
