package unnamed;

/** Posted when a value shown to the user changed. */
public final class ValueChangedEvent {
    public final String value;

    public ValueChangedEvent(String value) {
        this.value = value;
    }
}
