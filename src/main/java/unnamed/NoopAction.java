package unnamed;

/** A menu action that does nothing when chosen (a cancel entry); kind only tells which menu made it. */
public final class NoopAction implements Runnable {
    public final int kind;

    public NoopAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
