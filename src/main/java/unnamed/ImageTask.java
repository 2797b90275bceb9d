package unnamed;

/** Work queued on an ImageLoader's executor; kind picks the case. */
public final class ImageTask implements Runnable {
    private final ImageLoader loader;
    private final int kind;

    public ImageTask(ImageLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                // The loader's startup work once ready: what it loads is shown nowhere.
                throw new UnsupportedOperationException("ImageTask kind 3: the loader's startup work is shown nowhere");
            default:
                throw new IllegalStateException("ImageTask kind " + kind);
        }
    }
}
