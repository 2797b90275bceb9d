package unnamed;

import java.util.List;

/** Gets the preprocessed imports together with the files they came from (EventHandler kind 8). */
public final class ImportSuccessCallback {
    final ImportDialog dialog;
    final arsb files;

    public ImportSuccessCallback(ImportDialog dialog, arsb files) {
        this.dialog = dialog;
        this.files = files;
    }

    public void onSuccess(Object results) {
        // Nothing in the tree shows how the import dialog adds preprocessed files.
        throw new UnsupportedOperationException("adding the imported files is not shown in the tree");
    }
}
