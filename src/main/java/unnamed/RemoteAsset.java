package unnamed;

/** A message: an asset fetched from a url. */
public final class RemoteAsset extends ProtoLists {
    public static final RemoteAsset defaultInstance = new RemoteAsset();

    public String url = "";

    static {
        registerDefaultInstance(RemoteAsset.class, defaultInstance);
    }
}
