package unnamed;

/** The model of a dynamic-entities element: its element model, the entity it shows and what it follows. */
public final class DynamicEntitiesModel extends atxh {
    public static final DynamicEntitiesModel DEFAULT_INSTANCE = new DynamicEntitiesModel();

    /** Bit 2 model, 8 entity, 16 descriptor: which values are set. */
    public int presenceBits;
    public ElementModel model;
    public EntityPayload entity;
    public EntityDescriptor descriptor;

    static {
        registerDefaultInstance(DynamicEntitiesModel.class, DEFAULT_INSTANCE);
    }
}
