package unnamed;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

import io.grpc.Status;

import j$.util.Map$_EL;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The meaning of target, label and the long value depends on caseId. The default case expects a
 * PendingClientCall target and a String label.
 */
public final class TaskRunnable implements Runnable {
    public final long deadlineNanos;
    private final int caseId;
    public final Object label;
    public final Object target;

    /**
     * The label is fixed, and it is the name that appears in the default case's deadline message.
     */
    public TaskRunnable(PendingClientCall target, long deadlineNanos, int caseId) {
        this.caseId = caseId;
        this.deadlineNanos = deadlineNanos;
        this.label = "CallOptions";
        this.target = target;
    }

    /**
     * Here the long holds a timestamp rather than a deadline.
     */
    public TaskRunnable(SessionManager label, SessionListener target, long timestamp, int caseId) {
        this.caseId = caseId;
        this.label = label;
        this.target = target;
        this.deadlineNanos = timestamp;
    }

    public TaskRunnable(WatchController target, long deadlineNanos, PlaybackEvent label, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.deadlineNanos = deadlineNanos;
        this.label = label;
    }

    public TaskRunnable(Object target, Object label, long deadlineNanos, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.label = label;
        this.deadlineNanos = deadlineNanos;
    }

    @Override
    public final void run() {
        long deadline;

        switch (caseId) {
            case 0 -> {
                DownloadStateManager host = (DownloadStateManager) target;
                boolean permit = host.downloadController.isReady();
                // Does nothing until the controller reports ready.
                if (!permit) return;

                DownloadStateStore cache = (DownloadStateStore) host.stateStore.provide();
                deadline = deadlineNanos;
                Object id = label;
                String cacheKey = (String) id;
                cache.updateTimestamp(cacheKey, deadline);
            }
            case 1 -> {
                Iterator iterator = ((KeySessionRegistry) ((SessionHolder) target).session).sessions.iterator();
                while (iterator.hasNext()) {
                    Object label_ = label;
                    KeySession session = (KeySession) iterator.next();
                    byte[] data = (byte[]) label_;
                    // Only sessions in state 0 that match the key set are logged. Within each,
                    // only the first matching request is considered, and it is retried only while
                    // a callback is pending.
                    if (session.matchesKeySet(data) && session.state == 0) {
                        long timeout = deadlineNanos;
                        String value;
                        // 0 means no expiry. Otherwise the value is read as epoch milliseconds and
                        // logged as the remaining milliseconds, which are negative once passed.
                        if (timeout == 0L) {
                            value = "never";
                        } else {
                            value = Long.toString(timeout - System.currentTimeMillis());
                        }
                        String key = "dkrt";
                        session.eventLogger.logEvent(key, value);
                        for (KeyRequest request : (List<KeyRequest>) session.keyRequests) {
                            if (request.matches(data)) {
                                if (request.pendingCallback != null) {
                                    request.handler.dispatch(request.retryTask);
                                }
                                break;
                            }
                        }
                    }
                }
            }
            case 2 -> {
                boolean uiIdle = ((SessionManager) label).isIdle();
                deadline = deadlineNanos;

                ((SessionListener) target).update(uiIdle, false, false, deadline);
            }
            case 3 -> {
                WatchController target_ = (WatchController) target;
                ProgressTracker flags = target_.progressTracker;
                deadline = deadlineNanos;
                if (flags != null) {
                    flags.onTime(deadline);
                }

                boolean permit = target_.experiments.isEnabled(45715945L, false);
                // The progress tracker is notified either way. With the experiment on, the event
                // is dropped once the root view is gone.
                if (permit && ((HostFragment) target).rootView == null) return;
                Object id = label;
                PlaybackEvent msg = (PlaybackEvent) id;
                target_.dispatchEvent(target_.currentState, msg, deadline);
            }
            case 4 -> {
                RequestTracker tracker = (RequestTracker) label;
                // Raises the error only if this request is still the active one and has not been
                // cancelled, so a timer left over from an earlier request does nothing.
                if (tracker.activeRequestId.get() == deadlineNanos && !tracker.cancelled.get()) {
                    PlayerError error = new PlayerError(4, (ProtoBytes) null, (ErrorDetails) null);
                    ((WatchController) target).handleError(error);
                }
            }
            case 5 -> {
                WatchController target_ = (WatchController) target;
                ProgressTracker flags = target_.progressTracker;
                deadline = deadlineNanos;
                if (flags != null) {
                    flags.onTime(deadline);
                }

                Object id = label;
                PlaybackEvent msg = (PlaybackEvent) id;
                target_.dispatchEvent(target_.currentState, msg, deadline);
            }
            case 6 -> {
                GlideImageLoggerImpl logger = (GlideImageLoggerImpl) target;
                Object id = label;
                long timestamp = deadlineNanos;
                TimestampFactory function = new TimestampFactory(timestamp, 7);
                // Keeps the first recorded time for an id. Later calls do not overwrite it.
                Map$_EL.computeIfAbsent(logger.requestTimes, id, function);
            }
            default -> {
                long value = deadlineNanos;
                // Splits the absolute value. For example, -1_500_000_000 yields "1.500000000s"
                // with the "started after" wording. Locale.US keeps the digits ASCII.
                long seconds = Math.abs(value) / 1_000_000_000L;
                long nanos = Math.abs(value) % 1_000_000_000L;
                String formatted = (String) this.label;
                StringBuilder sb;
                if (value < 0L) {
                    sb = new StringBuilder("ClientCall started after ");
                    sb.append(formatted);
                    sb.append(" deadline was exceeded. Deadline has been exceeded for ");
                } else {
                    sb = new StringBuilder("Deadline ");
                    sb.append(formatted);
                    sb.append(" was exceeded after ");
                }
                StringBuilder sb2 = sb;
                sb2.append(seconds);
                sb2.append(String.format(Locale.US, ".%09d", new Object[]{Long.valueOf(nanos)}));
                sb2.append("s");
                String description = sb2.toString();
                Status status = Status.DEADLINE_EXCEEDED.withDescription(description);
                PendingClientCall call = (PendingClientCall) this.target;
                call.fail(status, true);
            }
        }
    }
}
