/*
 * A message with no fields whose shared default instance is registered once, when the class loads.
 */
package unnamed;

/** The stored voice search feature settings. */
public final class VoiceFeatureSettings extends ExtendableProto {
    public static final VoiceFeatureSettings DEFAULT_INSTANCE = new VoiceFeatureSettings();

    static {
        ProtoLists.registerDefaultInstance(VoiceFeatureSettings.class, DEFAULT_INSTANCE);
    }
}
