package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The data component of a content dialog's binding: loads the data the dialog is restored from. */
public interface ContentDialogDataComponent {
    ListenableFuture load();
}
