package unnamed;

/**
 * The failure callback of a shown consent flow: a flow that fails shows the generic error
 * snackbar (when the handler's flag allows snackbars).
 */
public final class ErrorCallbackDialog {
    private final DialogActionHandler handler;

    /** The first commit builds it with kind 3, the failure callback. */
    public ErrorCallbackDialog(DialogActionHandler handler, int kind) {
        this.handler = handler;
    }

    public void onFailure(Throwable failure) {
        handler.showErrorSnackbar(R.string.gme_unknown_error_message);
    }
}
