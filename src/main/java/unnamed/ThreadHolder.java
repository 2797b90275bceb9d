package unnamed;

/** A background thread and how many jobs it has to run; it is started only when there are some. */
public final class ThreadHolder {
    public final Thread thread;
    public long count;

    public ThreadHolder(Thread thread, long count) {
        this.thread = thread;
        this.count = count;
    }
}
