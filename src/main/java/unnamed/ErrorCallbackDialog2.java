package unnamed;

/**
 * The success callback of a shown consent flow: when the flow ends without having shown its
 * screen (an answer other than Boolean.TRUE), the generic error snackbar is shown.
 */
public final class ErrorCallbackDialog2 {
    private final DialogActionHandler handler;

    /** The first commit builds it with kind 6, the success callback. */
    public ErrorCallbackDialog2(DialogActionHandler handler, int kind) {
        this.handler = handler;
    }

    public void onSuccess(Object shown) {
        if (!Boolean.TRUE.equals(shown)) {
            handler.showErrorSnackbar(R.string.gme_unknown_error_message);
        }
    }
}
