/*
 * Holds the five dependencies the graph passes in, in package-private final fields set once by the
 * constructor; it defines no methods.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class AudioPickerController {
    final HostFragment hostFragment;
    final DeferredBinding audioPickerBinding;
    final ClipboardHelper clipboardHelper;
    final SnackbarManager snackbarManager;
    final ClipSettings clipSettings;

    /**
     * Each argument is stored as given with no checks, so null values are kept as they are.
     */
    public AudioPickerController(HostFragment hostFragment, DeferredBinding audioPickerBinding, ClipboardHelper clipboardHelper, SnackbarManager snackbarManager, ClipSettings clipSettings) {
        this.hostFragment = hostFragment;
        this.audioPickerBinding = audioPickerBinding;
        this.clipboardHelper = clipboardHelper;
        this.snackbarManager = snackbarManager;
        this.clipSettings = clipSettings;
    }
}
