package unnamed;

/** The answer to a page settings update: whether it succeeded. */
public final class UpdateSettingsResponse extends ExtendableProto {
    public static final UpdateSettingsResponse defaultInstance = new UpdateSettingsResponse();

    public boolean success;

    static {
        ProtoLists.registerDefaultInstance(UpdateSettingsResponse.class, defaultInstance);
    }
}
