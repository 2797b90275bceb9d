package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.BiConsumer;

/**
 * A logging step queued on the logger's executor. Kind 8 runs a screen action against the screen
 * current when it runs (warning when there is none). Kinds 4 to 7 record on a given screen that a
 * screen key moved: 4 and 6 the screen left under the key is hidden, 5 and 7 the screen now under
 * it is shown.
 */
public final class TaskArgs implements Runnable {
    private final InteractionLogger logger;
    private final Object target;
    private final Object context;
    private final int kind;
    /** Kind 14's executor holder, whose runner sends the request; null for the logging kinds. */
    private final ExecutorHolder executorHolder;

    public TaskArgs(InteractionLogger logger, BiConsumer action, LogEventParams context, int kind) {
        this.logger = logger;
        this.target = action;
        this.context = context;
        this.kind = kind;
        this.executorHolder = null;
    }

    public TaskArgs(Object logger, Object screen, Object context, int kind, char[] unused) {
        this.logger = (InteractionLogger) logger;
        this.target = screen;
        this.context = context;
        this.kind = kind;
        this.executorHolder = null;
    }

    /**
     * Kind 14 (DispatchConsumer kind 8, which queues it on the holder's executor): the holder's runner sends the
     * request with the request state's log params. Inferred from DispatchConsumer kind 7, which makes the same call
     * inline.
     */
    public TaskArgs(Object executorHolder, Object requestState, Object request, int kind, short[] unused) {
        this.logger = null;
        this.executorHolder = (ExecutorHolder) executorHolder;
        this.target = requestState;
        this.context = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                executorHolder.runner.run((ProtoRequest) context, ((RequestState2) target).params);
                return;
            case 8: {
                InteractionLoggingScreen screen = logger.getCurrentScreen();
                if (screen == null) {
                    AppLogger.warn("Screen is null in executeScreenLogAction");
                    return;
                }
                ((BiConsumer) target).accept(screen, context);
                return;
            }
            case 4:
            case 6:
                ((InteractionLoggingScreen) target).record("screenHidden", kind, null, context);
                return;
            case 5:
            case 7:
                ((InteractionLoggingScreen) target).record("screenShown", kind, null, context);
                return;
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
