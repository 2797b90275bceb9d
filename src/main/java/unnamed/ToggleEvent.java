package unnamed;

/**
 * Something was switched on or off. value and enabled carry the new state; valid tells whether the
 * event carries one; payload is what was switched, when the sender names it.
 */
public final class ToggleEvent extends Event {
    public final boolean valid;
    public final boolean value;
    public final boolean enabled;
    public final Object payload;

    public ToggleEvent(boolean enabled, Object payload) {
        this.valid = true;
        this.value = enabled;
        this.enabled = enabled;
        this.payload = payload;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
