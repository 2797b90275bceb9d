/*
 * Turns session error callbacks into on-screen notices shown through a NotificationController.
 * onStart and onStop register and unregister it with the event bus, while onAttached and
 * onDetached attach and detach it through LifecycleHelper. Each kind of notice is kept in its own
 * Optional field, but dismissPending only ever removes the confirmation notice in pendingDialog,
 * and the failure and warning callbacks call it before deciding whether to show a new notice.
 * Whether anything shows depends on the feature gate and two experiment flags.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class DialogNotifier implements SessionErrorListener, LifecycleListener {
    private final FeatureGate settings;
    private final EventBus2 bus;
    private final NotificationController sink;
    private final Context context;
    public final InteractionTracker logger;
    Optional pendingDialog;
    Optional pendingError;
    Optional pendingNotice;
    private final ExperimentFlags flags;

    public DialogNotifier(Context context, NotificationController sink, FeatureGate settings, EventBus2 bus, InteractionTracker logger, ExperimentFlags flags) {
        this.context = context;
        // Fails fast with a NullPointerException when no controller is passed, instead of at the
        // first show or dismiss.
        sink.getClass();
        this.sink = sink;
        this.settings = settings;
        this.bus = bus;
        this.logger = logger;
        this.pendingDialog = Optional.empty();
        this.pendingError = Optional.empty();
        this.pendingNotice = Optional.empty();
        this.flags = flags;
    }

    /**
     * Removes a shown confirmation notice and empties the field, so a second call does nothing.
     */
    private final void dismissPending() {
        if (this.pendingDialog.isPresent()) {
            this.sink.dismiss((Notice) this.pendingDialog.get());
            this.pendingDialog = Optional.empty();
        }
    }

    /**
     * Notices are allowed when the always-notify flag is on, or otherwise only while the feature
     * gate is not active.
     */
    private final boolean shouldNotify() {
        return this.flags.isNotifyAlwaysEnabled() || !this.settings.isActive();
    }

    @Override
    public final void onCreate(SavedState savedState) {}

    @Override
    public final void onStart(SavedState savedState) {
        this.bus.register(this);
    }

    @Override
    public final void onStop(SavedState savedState) {
        this.bus.unregister(this);
    }

    @Override
    public final void onDestroy(SavedState savedState) {}

    @Override
    public final void onAttached() {
        LifecycleHelper.attachListener(this);
    }

    @Override
    public final void onResume(SavedState savedState) {}

    @Override
    public final void onDetached() {
        LifecycleHelper.detachListener(this);
    }

    @Override
    public final void onPause(SavedState savedState) {}

    @Override
    public final void onFailure(ErrorInfo errorInfo) {
        dismissPending();
        if (shouldNotify()) {
            DialogBuilder builder = Notice.newBuilder();
            builder.setDuration(-1);
            Context context = this.context;
            String string = context.getString(R.string.session_failure_notice, new Object[] { errorInfo.getTarget().getTitle() });
            builder.setMessage(string);
            // The notice is stored even when snackbars are suppressed; only the show call is
            // skipped.
            this.pendingError = Optional.of(builder.build());
            if (!this.flags.isSnackbarSuppressed()) {
                this.sink.show((Notice) this.pendingError.get());
            }
        }
    }

    @Override
    public final void onWarning(ErrorInfo errorInfo) {
        dismissPending();
        // Warnings ignore the feature gate: they need the always-notify flag, no snackbar
        // suppression and a retryable error.
        if (this.flags.isNotifyAlwaysEnabled() && !this.flags.isSnackbarSuppressed()) {
            if (errorInfo.canRetry()) {
                DialogBuilder builder = Notice.newBuilder();
                builder.setDuration(-1);
                Context context = this.context;
                String string = context.getString(R.string.session_warning_notice, new Object[] { errorInfo.getTarget().getTitle() });
                builder.setMessage(string);
                this.pendingNotice = Optional.of(builder.build());
                this.sink.show((Notice) this.pendingNotice.get());
            }
        }
    }

    @Override
    public final void onConfirmRequired(ErrorInfo errorInfo) {
        // Unlike the other two callbacks, this one does not dismiss an earlier confirmation first,
        // and it requires a target with a non-empty title.
        if (shouldNotify() && errorInfo.getTarget() != null && !errorInfo.getTarget().getTitle().isEmpty()) {
            VisualElement element = new VisualElement(VisualElementIds.forId(75407));
            // The element is marked shown before the notice is built, and the same element is
            // handed to the action below.
            this.logger.getLogger().markShown(element);
            DialogBuilder builder = Notice.newBuilder();
            builder.setImportant();
            builder.setDuration(-2);
            Context context = this.context;
            String string = context.getString(R.string.session_confirm_notice, new Object[] { errorInfo.getTarget().getTitle() });
            builder.setMessage(string);
            String string2 = context.getString(R.string.session_confirm_action);
            ConfirmNoticeAction dialogAction =
                    new ConfirmNoticeAction(this, element, errorInfo, 10);
            builder.setAction(string2, dialogAction);
            builder.dismissListener = null;
            // Stored here so that a later failure or warning removes it through dismissPending.
            this.pendingDialog = Optional.of(builder.build());
            if (!this.flags.isSnackbarSuppressed()) {
                this.sink.show((Notice) this.pendingDialog.get());
            }
        }
    }
}
