package unnamed;

/** The scheduler that runs tasks on the main thread, in order. */
public final class MainSchedulers {
    private MainSchedulers() {
    }

    public static bkzn mainThread() {
        return bkzn.mainThread();
    }

    public static bkzn main() {
        return bkzn.mainThread();
    }
}
