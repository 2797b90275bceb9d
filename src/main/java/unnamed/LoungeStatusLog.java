package unnamed;

/** A message: the screen a lounge status came from; bits 1, 2, 4 mark screenId, screenDeviceId, screenAppId. */
public final class LoungeStatusLog extends atxh {
    public static final LoungeStatusLog DEFAULT_INSTANCE = new LoungeStatusLog();
    public int bitField0;
    public String screenId = "";
    public String screenDeviceId = "";
    public String screenAppId = "";

    static {
        registerDefaultInstance(LoungeStatusLog.class, DEFAULT_INSTANCE);
    }
}
