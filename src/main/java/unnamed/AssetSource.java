package unnamed;

/** A message: where an effect's asset comes from; kindCase 2 means kind is a RemoteAsset. */
public final class AssetSource extends ProtoLists {
    public static final AssetSource defaultInstance = new AssetSource();

    public int kindCase;
    public Object kind;

    static {
        registerDefaultInstance(AssetSource.class, defaultInstance);
    }
}
