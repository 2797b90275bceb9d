package unnamed;

/** Logs a logger's screen events stamped with a given event source. */
public final class LoggingUtil {
    private LoggingUtil() {
    }

    /** The current screen is removed, as seen by source. */
    public static void emitAutomated(InteractionLoggerApi logger, LogEventSource source) {
        logger.notifyScreenRemoved(logger.buildEventContext(source));
    }

    /** The current screen is attached, as seen by source. */
    public static void emitUser(InteractionLoggerApi logger, LogEventSource source) {
        logger.logScreenAttached(logger.buildEventContext(source));
    }

    /** The current screen became visible, as seen by source. */
    public static void emitPage(InteractionLoggerApi logger, LogEventSource source) {
        logger.logScreenVisibility(logger.buildEventContext(source));
    }

    /** The current screen's visibility changed, as seen by source. */
    public static void emitSystem(InteractionLoggerApi logger, LogEventSource source) {
        logger.logScreenVisibilityChange(logger.buildEventContext(source));
    }

    /** Creates the screen of an interaction with veSpec, with events stamped by source. */
    public static void emitInteraction(InteractionLoggerApi logger, VisualElementSpec veSpec, ScreenKey key, CommandMessage command, ElementContainer layerGetter, ElementContainer recurringProtoGetter, LogEventSource source) {
        logger.createLoggingScreen(veSpec.id, key, command, recurringProtoGetter, layerGetter, null, logger.buildEventContext(source));
    }

    /** trackingParams as logged for the element with id elementId, under logger's screen (ActionButtonController's button). */
    public static TrackingParams withElementId(InteractionLoggerApi logger, TrackingParams trackingParams, int elementId) {
        throw new UnsupportedOperationException("the first commit shows not how an element id is joined to tracking params");
    }

    /** A stream handler handing each value to consumer; tag names it in logs (its toString). */
    public static ValueConsumer createHandler(ValueConsumer consumer, String tag) {
        return new ValueConsumer() {
            @Override
            public void accept(Object value) {
                consumer.accept(value);
            }

            @Override
            public String toString() {
                return tag;
            }
        };
    }

    /** The events of stream that predicate passes. */
    public static EventStream withFilter(EventStream stream, Object predicate) {
        return stream.filter(predicate);
    }

    /**
     * A stream transformer for the player's event streams: a stream passes when the player's
     * flagMask has any of flags; otherwise the subscriber gets no events.
     */
    public static Mapper withFlags(long flagMask, long flags) {
        return new Mapper() {
            @Override
            public Object apply(Object stream) {
                return (flagMask & flags) != 0 ? stream : EventStream.empty();
            }
        };
    }

    /** Opens a section of the system trace named name; closing the scope ends it. */
    public static TraceScope startTrace(String name) {
        return new TraceScope(name);
    }
}
