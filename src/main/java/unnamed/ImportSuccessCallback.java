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

    /** The files' metadata goes to the dialog's segment importer, which appends their clips (ErrorHandler kind 4 logs the failed load). */
    public void onSuccess(Object results) {
        new SegmentImportListener(dialog, files).onMetadataLoaded(results);
    }
}
