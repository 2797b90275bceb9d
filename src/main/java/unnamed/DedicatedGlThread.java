package unnamed;

/** A thread kept for GL work only. */
public final class DedicatedGlThread {
    public static final LogTag2 logger = LogTag2.forClass(DedicatedGlThread.class);
    public final Thread thread;

    public DedicatedGlThread(Thread thread) {
        this.thread = thread;
    }
}
