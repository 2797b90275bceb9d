/*
 * Message type whose single shared default instance is created and registered when the class first
 * loads.
 */
package unnamed;

/** The stored premium filter state (premium_filter/premium_filter_schema.pb). */
public final class PremiumFilterSchema extends ExtendableProto {
    public static final PremiumFilterSchema DEFAULT = new PremiumFilterSchema();

    static {
        ProtoLists.registerDefaultInstance(PremiumFilterSchema.class, DEFAULT);
    }
}
