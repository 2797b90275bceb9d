package unnamed;

/** The dialog that imports picked media as segments; it closes when the gallery closes. */
public interface SegmentImportDialog {
    void onDialogDismissed();
}
