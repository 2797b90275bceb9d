package unnamed;

public abstract class PlaybackState {
    public Object ended;

    public Object entityId;

    public boolean finished;

    public Object lock;

    public Object params;

    public Object pendingRequest;

    public int phase;

    public static Object playbackStateExtension;

    /** The state frame callbacks are told (onStateChanged's first argument). */
    public int position;

    public Object state;

    /** Whether the state came with a reset (onStateChanged's second argument). */
    public boolean status;

    public abstract boolean getOptions();

    public abstract Object getPreferredAudioTrack();

    public abstract Object getState();

    public abstract Object getTransferState();

    public abstract void onFrameRendered();

    public abstract void setState(int a0);
}
