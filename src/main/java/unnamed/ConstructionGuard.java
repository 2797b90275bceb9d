package unnamed;

/** Guards the no-argument constructors the framework uses: they may only run on the UI thread. */
public final class ConstructionGuard {
    private ConstructionGuard() {
    }

    public static void check() {
        UiThreads.ensureOnUiThread();
    }
}
