package unnamed;

/** Reads the signals a bkzc carries. */
public final class bmdm {
    private bmdm() {
    }

    /** The error of an error signal (a bmdk), or null for any other signal. */
    public static Throwable a(Object signal) {
        return signal instanceof bmdk ? ((bmdk) signal).a : null;
    }
}
