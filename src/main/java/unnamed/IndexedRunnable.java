package unnamed;

/**
 * A task the subtitle controller queues, run as OfflineTaskRunnable runs the same kind: kind 4
 * submits the formats of the playback info (target) for the controller (payload).
 */
public final class IndexedRunnable implements Runnable {
    private final Object payload;
    private final Object target;
    private final int kind;
    private Object effectId;
    private boolean seek;

    public IndexedRunnable(Object payload, Object target, int kind, byte[] unused) {
        this.payload = payload;
        this.target = target;
        this.kind = kind;
    }

    /** Kinds 17 and 18: a StatusPoller's (target) task with a status entry or its request (payload). */
    public IndexedRunnable(Object target, Object payload, int kind) {
        this(payload, target, kind, (byte[]) null);
    }

    /** Kind 20: the task an OfflineDownloadManager (target) runs on its executor once its session exists. */
    public IndexedRunnable(Object target, int kind) {
        this(null, target, kind, (byte[]) null);
    }

    /** Kind 5: the effect (target) of the playback controller (payload) when there is no frame source. */
    public IndexedRunnable(Object payload, Object target, Object effectId, boolean seek, int kind) {
        this(payload, target, kind, (byte[]) null);
        this.effectId = effectId;
        this.seek = seek;
    }

    @Override
    public void run() {
        if (kind == 20 && target instanceof OfflineDownloadManager) {
            // Opens the latch getDelegate makes before the session: inferred from nothing else in
            // the tree opening it, and this being the one task run once the session exists.
            ((OfflineDownloadManager) target).readyLatch.countDown();
            return;
        }
        if (kind == 5) {
            PlaybackController controller = (PlaybackController) payload;
            new EffectConsumer(controller, seek, controller.session.getObservers(), target, (String) effectId, 0)
                    .accept(null);
            return;
        }
        if (kind == 10 && payload instanceof ClickableRenderer) {
            // ClickableRenderer's deferred shown-tracking: the renderer (target) on its anchor view.
            ClickableRenderer clickable = (ClickableRenderer) payload;
            clickable.tracker.trackShown((ButtonRenderer) target, clickable.anchorView);
            return;
        }
        if ((kind == 17 || kind == 18) && target instanceof StatusPoller) {
            throw new UnsupportedOperationException("IndexedRunnable kind " + kind + ": the status poller's task is not shown in the tree");
        }
        new OfflineTaskRunnable(payload, target, kind, (byte[]) null).run();
    }
}
