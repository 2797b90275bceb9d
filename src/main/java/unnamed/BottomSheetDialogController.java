package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Optional;

/**
 * A bottom sheet shown as a fragment of a fragment manager. Subclasses give its title and view and
 * hear when it shows, hides and is dismissed.
 */
public abstract class BottomSheetDialogController {
    static final String TAG = "bottomSheetDialog";

    private final Context sheetContext;
    private final ct manager;
    protected final InteractionLogger interactionLogger;
    protected final Optional visualElement;
    protected final boolean cancelable;
    protected final boolean showsTitle;
    protected final boolean showsHandle;
    protected final boolean expandsFully;
    public SheetDialogFragment dialogFragment;

    protected BottomSheetDialogController(Context context, ct manager, InteractionLogger interactionLogger,
            Optional visualElement, boolean cancelable, boolean showsTitle, boolean showsHandle,
            boolean expandsFully) {
        this.sheetContext = context;
        this.manager = manager;
        this.interactionLogger = interactionLogger;
        this.visualElement = visualElement;
        this.cancelable = cancelable;
        this.showsTitle = showsTitle;
        this.showsHandle = showsHandle;
        this.expandsFully = expandsFully;
        this.dialogFragment = new SheetDialogFragment(this);
    }

    protected abstract boolean isDraggable();

    protected abstract String getTitleText();

    protected abstract View createView();

    public ct fragmentManager() {
        return manager;
    }

    /** Shows the sheet unless the manager has saved its state. */
    public void show() {
        if (!manager.ac()) {
            dialogFragment.hostContext = sheetContext;
            manager.manager.beginTransaction().add(dialogFragment, TAG).commit();
        }
    }

    public void onDialogShow() {
    }

    /** Hides the sheet: the keyboard goes, then the sheet is dismissed. */
    public void onDialogHide() {
        dialogFragment.hideKeyboard();
        dialogFragment.jU();
    }

    public void onDialogDismissed() {
    }
}
