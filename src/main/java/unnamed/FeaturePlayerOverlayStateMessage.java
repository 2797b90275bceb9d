package unnamed;

/** Which feature overlays cover the watch player; presenceBits tells which fields are set (8: autonav endscreen). */
public final class FeaturePlayerOverlayStateMessage extends ExtendableProto {
    public static final FeaturePlayerOverlayStateMessage DEFAULT_INSTANCE = new FeaturePlayerOverlayStateMessage();
    public static final EntityType ENTITY_TYPE = new EntityType(FeaturePlayerOverlayStateMessage.class);
    public int presenceBits;
    public boolean autonavEndscreenVisible;

    static {
        ProtoLists.registerDefaultInstance(FeaturePlayerOverlayStateMessage.class, DEFAULT_INSTANCE);
    }
}
