package unnamed;

/** The app's copy of the Android schedulers of the reactive library: a is the main thread. */
public final class bkzu {
    private bkzu() {
    }

    public static bkzn a() {
        return bkzn.mainThread();
    }
}
