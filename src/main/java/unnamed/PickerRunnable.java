package unnamed;

/** A thumbnail picker's task on the UI thread, chosen by kind (15: a bitmap was loaded). */
public final class PickerRunnable implements Runnable {
    private final ThumbnailPicker picker;
    private final int kind;

    public PickerRunnable(ThumbnailPicker picker, int kind, byte[] marker) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PickerRunnable kind " + kind + ": its work is not shown in the tree");
    }
}
