package unnamed;

/** Builds {@link EventWrapper} messages. */
public final class EventWrapperBuilder extends MessageBuilder {
    public EventWrapperBuilder() {
        super(EventWrapper.DEFAULT_INSTANCE);
    }
}
