package unnamed;

/** Whether the watch player is ready, as a stream of its ready events. */
public class PlayerReadyState {
    public final EventStream2 readyStream = new EventStream2();
}
