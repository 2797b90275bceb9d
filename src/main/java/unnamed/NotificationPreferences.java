package unnamed;

/**
 * A message: notification preferences, the channel settings kept as values by key; bit 14 marks
 * channelId and bit 15 channelLabel.
 */
public final class NotificationPreferences extends atxh {
    public static final NotificationPreferences DEFAULT_INSTANCE = new NotificationPreferences();
    public int bitField0;
    public String channelId = "";
    public String channelLabel = "";
    public atyo values = IdentityStateIndex.frozenMap();

    static {
        registerDefaultInstance(NotificationPreferences.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        if (method == atxg.NEW_BUILDER) {
            return new MessageBuilder2(DEFAULT_INSTANCE);
        }
        return super.dynamicMethod(method, arg0, arg1);
    }

    public final atyo getMutableValues() {
        if (!values.b) {
            values = values.a();
        }
        return values;
    }
}
