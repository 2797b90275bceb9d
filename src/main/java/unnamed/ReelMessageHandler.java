/*
 * Handles a reel response by acting on whichever payload its header envelope carries, then on its
 * item list. A command payload is routed through the CommandRouter from serviceLocator. A
 * confirm-dialog payload is shown in a themed context through ResponseDispatcher. A non-empty item
 * list goes to commandDispatcher. If the activity is finishing or destroyed, none of these run and
 * an error toast appears instead; the same toast appears when the activity is alive but nothing
 * was routed, shown or dispatched. onError only hands errorInfo to eventBus.
 */
package unnamed;

import android.app.Activity;
import android.view.ContextThemeWrapper;

public final class ReelMessageHandler implements ResponseHandler {
    private final Activity activity;
    private final ActionDispatcher commandDispatcher;
    private final EventBus eventBus;
    private final LazyProvider serviceLocator;
    private final Object selfRef;
    private final ComposedProvider interactionLogger;

    public ReelMessageHandler(Activity activity, ActionDispatcher commandDispatcher, EventBus eventBus, LazyProvider serviceLocator, ComposedProvider interactionLogger) {
        this.activity = activity;
        this.commandDispatcher = commandDispatcher;
        this.eventBus = eventBus;
        this.serviceLocator = serviceLocator;
        this.selfRef = this;
        this.interactionLogger = interactionLogger;
    }

    @Override
    public final void onResponse(Object messageObj) {
        CommandMessage entityInteractionCommandDispatchCommand;
        ConfirmDialogRenderer dialogCommand;
        ReelResponse reelResponse = (ReelResponse) messageObj;
        // A null response is ignored entirely, with no toast and no dispatch.
        if (reelResponse != null) {
            Activity activity = this.activity;
            ContextThemeWrapper dialogContext = new ContextThemeWrapper(activity, R.style.ReelConfirmDialogTheme);
            // Alive means neither finishing nor destroyed, and every UI action below requires it.
            boolean isActivityAlive = !activity.isFinishing() ? !activity.isDestroyed() : false;
            // The envelope holds one of several payloads, picked by its tag.
            if ((reelResponse.header == null ? Envelope.DEFAULT : reelResponse.header).tag != 171313147) {
                entityInteractionCommandDispatchCommand = null;
            } else {
                Envelope envelope = reelResponse.header;
                if (envelope == null) {
                    envelope = Envelope.DEFAULT;
                }
                if (envelope.tag == 171313147) {
                    entityInteractionCommandDispatchCommand = (CommandMessage) envelope.value;
                } else {
                    entityInteractionCommandDispatchCommand = CommandMessage.DEFAULT_INSTANCE;
                }
            }
            boolean showErrorToast = true;
            // Routing a command counts as handling the response and suppresses the error toast.
            // selfRef, which is this handler, is passed along with it.
            if (!isActivityAlive || entityInteractionCommandDispatchCommand == null) {
                showErrorToast = true;
            } else {
                showErrorToast = false;
                ((CommandRouter) this.serviceLocator.get()).route(entityInteractionCommandDispatchCommand, CommandContext.DEFAULT, this.selfRef);
            }
            // Runs the same envelope check for the confirm-dialog payload. A header carries a
            // single tag, so at most one of the two payloads can match, and a response never both
            // routes a command and shows a dialog.
            if ((reelResponse.header == null ? Envelope.DEFAULT : reelResponse.header).tag != 85374086) {
                dialogCommand = null;
            } else {
                Envelope envelope2 = reelResponse.header;
                if (envelope2 == null) {
                    envelope2 = Envelope.DEFAULT;
                }
                if (envelope2.tag == 85374086) {
                    dialogCommand = (ConfirmDialogRenderer) envelope2.value;
                } else {
                    dialogCommand = ConfirmDialogRenderer.DEFAULT;
                }
            }
            // A shown dialog also counts as handling and cancels the toast.
            if (isActivityAlive && dialogCommand != null) {
                ResponseDispatcher.dispatchDialog(dialogContext, dialogCommand, this.commandDispatcher, null, this.selfRef, this.interactionLogger);
                showErrorToast = false;
            }
            // Items are dispatched whenever the activity is alive, whatever the payloads were. The
            // toast runs only when this branch is skipped and neither payload was handled.
            // Example: an alive activity, no payload and two items gives a dispatch and no toast;
            // a dead activity with items gives the toast.
            if (isActivityAlive && reelResponse.items.size() > 0) {
                this.commandDispatcher.dispatch(reelResponse.items, null);
            } else if (showErrorToast) {
                UiUtils.showToast(activity.getApplicationContext(), R.string.reel_response_error, 1);
            }
        }
    }

    @Override
    public final void onError(ErrorInfo errorInfo) {
        this.eventBus.e(errorInfo);
    }
}
