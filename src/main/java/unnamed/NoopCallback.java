package unnamed;

/** A completion callback that does nothing. */
public final class NoopCallback implements Runnable {
    @Override
    public void run() {}
}
