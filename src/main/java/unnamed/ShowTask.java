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
        }
    }
}
