package unnamed;

/** Something that may or may not be there, as an optional value. */
public final class PresenceEvent {
    public final OptionalValue value;

    public PresenceEvent(OptionalValue value) {
        this.value = value;
    }
}
