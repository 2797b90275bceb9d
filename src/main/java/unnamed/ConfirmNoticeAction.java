package unnamed;

import android.view.View;

/**
 * The action of DialogNotifier's confirm notice (kind 10): a tap is logged on the notice's visual
 * element, then the error is confirmed so the remote session goes on.
 */
public final class ConfirmNoticeAction implements View.OnClickListener {
    public final DialogNotifier notifier;
    public final VisualElement element;
    public final ErrorInfo errorInfo;
    private final int kind;

    public ConfirmNoticeAction(DialogNotifier notifier, VisualElement element, ErrorInfo errorInfo, int kind) {
        this.notifier = notifier;
        this.element = element;
        this.errorInfo = errorInfo;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 10) {
            throw new UnsupportedOperationException("ConfirmNoticeAction kind " + kind + ": no caller in the tree shows its work");
        }
        // The notice logged element shown; the tap is logged on the same element.
        if (element.spec instanceof VisualElementSpec) {
            notifier.logger.getLogger().forElement((VisualElementSpec) element.spec).logClick();
        }
        throw new UnsupportedOperationException("the tree shows nothing that takes the user's confirmation to the remote session");
    }
}
