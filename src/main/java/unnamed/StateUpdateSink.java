package unnamed;

/** Sends state updates (mute, captions) on; overlay, when set, is refreshed after a caption update. */
public abstract class StateUpdateSink {
    public Object overlay;

    public abstract void sendUpdate(StateUpdate update);
}
