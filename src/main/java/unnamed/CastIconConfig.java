package unnamed;

/** How the cast button's icon is drawn; alternateIcon picks the second icon design. */
public final class CastIconConfig extends ExtendableProto {
    public static final CastIconConfig DEFAULT = new CastIconConfig();

    public boolean alternateIcon;

    static {
        ProtoLists.registerDefaultInstance(CastIconConfig.class, DEFAULT);
    }
}
