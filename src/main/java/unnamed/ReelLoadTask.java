package unnamed;

/**
 * Work on a reel sequence posted for a page index, by kind. Kind 4 is the step ReelPageAdapter posts
 * after binding a page: it advances the sequence when that page is the current one (the adapter runs
 * the same step in place in debug builds with the flag on).
 */
public final class ReelLoadTask implements Runnable {
    private final SequenceConfig sequence;
    private final int index;
    private final int kind;

    public ReelLoadTask(SequenceConfig sequence, int index, int kind, Object unused) {
        this.sequence = sequence;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new UnsupportedOperationException("kind " + kind + ": no caller shows this kind's work");
        }
        if (index == sequence.currentIndex) {
            sequence.advance(false);
        }
    }
}
