package unnamed;

/** A message: details of a launch into short videos, each field with its bit in bitField0_. */
public final class LaunchDetails extends ExtendableProto {
    public static final LaunchDetails DEFAULT_INSTANCE = new LaunchDetails();

    public int bitField0_;
    public boolean expectsPlaylist_;
    public boolean hasPlaylist_;
    public boolean expectsChannel_;
    public boolean hasChannel_;
    public boolean endWithinLimit_;
    public boolean startBeyondLimit_;
    public boolean detune_;
    public long position_;
    public long startMillis_;
    public long endMillis_;
    /** Bit 4: set by DispatchCallable2 kind 12, the fallback a launch gets when it times out. */
    public boolean enabled;

    static {
        ProtoLists.registerDefaultInstance(LaunchDetails.class, DEFAULT_INSTANCE);
    }
}
