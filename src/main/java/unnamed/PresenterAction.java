package unnamed;

/** Work a presenter runs later; kind 20 (green screen presenter): media access was granted, so load the media. */
public final class PresenterAction implements Runnable {
    private final Object presenter;
    private final int kind;

    public PresenterAction(Object presenter, int kind, Object unused) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 20) {
            throw new IllegalStateException("No presenter action of kind " + kind);
        }
        ((GreenScreenMediaPresenter) presenter).loadGreenScreenMedia();
    }
}
