package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The singleton scope's event dispatcher that the metrics classes (SampleLogger, MetricService) and
 * the thread processor are built with (SwitchProvider3 case 25): its executor, the
 * listeners, the event sink, the clock and its options. Not the player's EventDispatcher, which is
 * built over the player config; the first commit shows no dispatch through this one, so the parts
 * are kept as given.
 */
public final class MetricEventDispatcher {
    public final Executor executor;
    public final Set listeners;
    public final EventSink eventSink;
    public final Clock2 clock;
    public final Provider2 optionsProvider;

    public MetricEventDispatcher(Executor executor, Set listeners, EventSink eventSink, Clock2 clock, Provider2 optionsProvider) {
        this.executor = executor;
        this.listeners = listeners;
        this.eventSink = eventSink;
        this.clock = clock;
        this.optionsProvider = optionsProvider;
    }
}
