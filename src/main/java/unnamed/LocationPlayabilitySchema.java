/*
 * Registers its default instance with ProtoLists when the class is initialized.
 */
package unnamed;

/** The stored location playability state (locationplayability/location_playability_schema.pb). */
public final class LocationPlayabilitySchema extends ExtendableProto {
    /**
     * Declared above the static block, so it is already set when that block registers it.
     */
    public static final LocationPlayabilitySchema defaultInstance = new LocationPlayabilitySchema();

    static {
        ProtoLists.registerDefaultInstance(LocationPlayabilitySchema.class, defaultInstance);
    }
}
