/*
 * One shared default instance is registered with ProtoLists when the class first loads.
 */
package unnamed;

/** The stored player feature settings (player/features/settings.pb). */
public final class PlayerFeatureSettings extends ExtendableProto {
    public static final PlayerFeatureSettings DEFAULT_INSTANCE = new PlayerFeatureSettings();

    static {
        ProtoLists.registerDefaultInstance(PlayerFeatureSettings.class, DEFAULT_INSTANCE);
    }
}
