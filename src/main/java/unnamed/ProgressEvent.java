package unnamed;

/** Progress of a playback session or request, as its progress stream delivers it; value is how far it got. */
public final class ProgressEvent {
    public final Object value;

    public ProgressEvent(Object value) {
        this.value = value;
    }
}
