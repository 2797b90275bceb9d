package unnamed;

/**
 * The audio picker state the graph provides (whether the picker is offered); its providers hand it
 * to the objects built from it.
 */
public class AudioPickerState {
    private boolean enabled;
    /** The length of the project the picker picks a sound for; set when the picker is opened (PreviewHost.kt). */
    public final java.util.concurrent.atomic.AtomicReference<j$.time.Duration> duration = new java.util.concurrent.atomic.AtomicReference<>();
    /** Whether the project keeps its recording's own sound; set when the picker is opened (PreviewHost.kt). */
    public final java.util.concurrent.atomic.AtomicReference<Boolean> originalAudio = new java.util.concurrent.atomic.AtomicReference<>();

    /** Whether the audio picker is offered. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
