package unnamed;

/** Whether playback may go on with the app in the background. */
public interface BackgroundPlayback {
    boolean isEnabled();
}
