package unnamed;

/** The sampling part of the client config (SwitchProvider3 case 814 reads its rate). */
public final class SamplingConfig {
    /** The instance read when the config marks sampling present but holds none: rate 0. */
    public static final SamplingConfig defaultInstance = new SamplingConfig();

    /** The sampling rate; nothing in the tree sets it. */
    public float samplingRate;
}
