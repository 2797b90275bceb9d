package unnamed;

/** Runs on the UI thread to show an owner's views again; kind picks the owner and what it does. */
public final class ShowTask implements Runnable {
    private final Object owner;
    private final int kind;

    public ShowTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                ((PlayerThumbnailController) owner).resumeViews();
                return;
            case 17:
            case 18:
                // PlayerThumbnailController's pending path posts 17 before it is ready and 18 after;
                // the tree shows no more of what either does.
                throw new UnsupportedOperationException("ShowTask kind " + kind + ": not shown in the tree");
        }
    }
}
