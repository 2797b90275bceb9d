package unnamed;

/** Work a PromptController runs on its executor once a prompt is answered (kind 19). */
public final class PromptRunnable implements Runnable {
    public final Object target;
    private final int kind;

    public PromptRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the tree does not show what a prompt does after its answer (kind " + kind + ")");
    }
}
