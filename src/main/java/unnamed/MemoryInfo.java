package unnamed;

import android.content.Context;

/** Static form of {@link MemoryChecker}'s test, for callers holding only a Context. */
public final class MemoryInfo {
    private MemoryInfo() {
    }

    public static boolean isLowOnMemory(Context context) {
        return !new MemoryChecker(context).hasSufficientMemory();
    }
}
