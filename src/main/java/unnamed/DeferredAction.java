package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.time.Duration;

import java.util.List;

/**
 * Runs one of three calls picked by kind. Each constructor stores its arguments in different
 * fields, so kind 0 needs the DownloadManager constructor, kind 1 the ItemDispatcher one, and any
 * other kind the PlaybackRequestStarter one. Pairing them otherwise throws ClassCastException in run().
 */
public final class DeferredAction implements Runnable {
    private final int kind;
    public final Object target;
    public final Object owner;
    public final Object options;
    public final Object listener;
    public final Object items;
    public final Object selection;
    public final Object payload;

    public DeferredAction(ItemDispatcher target, OwnerContext owner, DispatchOptions options, DispatchListener listener, ItemSource items, Items selection, Payload payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.options = options;
        this.listener = listener;
        this.items = items;
        this.selection = selection;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                DownloadManager manager =
                        (DownloadManager) this.owner;

                // Checked when the action runs, not when it is built, so disabling in between
                // means nothing gets scheduled.
                if (manager.actionState.isEnabled()) {
                    manager.scheduleSelection((String) this.target,
                            (List) this.selection,
                            (SelectionSetting) this.items,
                            Long.MAX_VALUE,
                            false,
                            (TransferTrigger) this.options,
                            (DownloadCallback) this.listener,
                            -1,
                            (byte[]) this.payload);
                }
                return;
            }

            case 1: {
                ((ItemDispatcher) this.target).dispatch((OwnerContext) this.owner,
                        (DispatchOptions) this.options,
                        (DispatchListener) this.listener,
                        (ItemSource) this.items,
                        (Items) this.selection,
                        (Payload) this.payload);
                return;
            }

            // Fields here are read in the order set by the PlaybackRequestStarter constructor, so target
            // holds the metadata and owner holds the callback.
            default: {
                PlaybackRequestStarter starter =
                        (PlaybackRequestStarter) this.options;

                PlaybackRequest request =
                        (PlaybackRequest) this.items;

                PlaybackStartDescriptor descriptor =
                        (PlaybackStartDescriptor) this.listener;

                String mediaKey =
                        (String) this.payload;

                Duration duration =
                        (Duration) this.selection;

                PlaybackMetadata metadata =
                        (PlaybackMetadata) this.target;

                PlaybackCallback callback =
                        (PlaybackCallback) this.owner;

                starter.start(request,
                        descriptor,
                        mediaKey,
                        duration,
                        metadata,
                        callback);

                return;
            }
        }
    }

    /**
     * The two-argument form the first commit calls (CreationResultCallback.handle kind 11 with a
     * FlowController and kind 12; MultiCaseCallback and the graph with kind 5); run() has no case of its own for it.
     */
    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = null;
        this.options = null;
        this.listener = null;
        this.items = null;
        this.selection = null;
        this.payload = null;
    }

    /** The same form with a trailing argument that only picks it (the graph passes null or a typed null). */
    public DeferredAction(Object target, int kind, Object unused) {
        this(target, kind);
    }

    /**
     * The graph's three-part form (SwitchProvider3 case 200, kind 12: a settings data store, the settings provider and
     * an executor), kept as target, owner and options; the typed null only picks it. As with the two-argument form,
     * run() has no case of its own for it.
     */
    public DeferredAction(Object target, Object owner, Object options, int kind, char[] unused) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.options = options;
        this.listener = null;
        this.items = null;
        this.selection = null;
        this.payload = null;
    }

    public DeferredAction(DownloadManager owner, String target, List selection, SelectionSetting items, TransferTrigger options, DownloadCallback listener, byte[] payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.selection = selection;
        this.items = items;
        this.options = options;
        this.listener = listener;
        this.payload = payload;
    }

    public DeferredAction(PlaybackRequestStarter options, PlaybackRequest items, PlaybackStartDescriptor listener, String payload, Duration selection, PlaybackMetadata target, PlaybackCallback owner, int kind) {
        this.kind = kind;
        this.options = options;
        this.items = items;
        this.listener = listener;
        this.payload = payload;
        this.selection = selection;
        this.target = target;
        this.owner = owner;
    }
}
