package unnamed;

/** A message: the assistant app's integration data, as the assistant's content provider hands it out. */
public final class AppIntegrationData extends ExtendableProto {
    public static final AppIntegrationData defaultInstance = new AppIntegrationData();

    static {
        ProtoLists.registerDefaultInstance(AppIntegrationData.class, defaultInstance);
    }
}
