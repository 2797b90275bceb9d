package unnamed;

/**
 * The audio picker state the graph provides (whether the picker is offered); its providers hand it
 * to the objects built from it.
 */
public class AudioPickerState {
    private boolean enabled;

    /** Whether the audio picker is offered. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
