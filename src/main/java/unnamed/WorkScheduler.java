package unnamed;

import android.content.Context;
import java.util.List;

public class WorkScheduler {
    public static Object SHARED;

    public WorkRunner runner;

    public static Object allFutures(List a0) {
        throw new UnsupportedOperationException();
    }

    public static void clearSharedFile(Context a0) {
        throw new UnsupportedOperationException();
    }

    public static String getProcessName() {
        throw new UnsupportedOperationException();
    }

    public static Object openPrefs(Context a0, String a1, OptionalValue a2) {
        throw new UnsupportedOperationException();
    }
}
