package unnamed;

/**
 * Constants of the streams progress. Code that reads the progress list reads DEFAULT_ID first, so
 * the class is loaded before it runs; 0 stands for no stream.
 */
public final class ProgressConstants {
    public static final long DEFAULT_ID = 0L;

    private ProgressConstants() {
    }
}
