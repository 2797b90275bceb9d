package unnamed;

/** Holds the listener the playback timer tells of its changes; null when none. */
public class TimerListenerHolder {
    public TimerListener listener;
}
