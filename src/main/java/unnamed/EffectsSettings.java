/*
 * A message type with one shared default instance, created and registered with the base class in
 * the static block; dynamicMethod answers the base class's requests by ordinal and uses that
 * default for the schema, builder and default answers.
 */
package unnamed;

import java.util.List;

/** An effect track's settings: its file (bit 1 of bitField0), parameters, timing and the effects it applies. */
public final class EffectsSettings extends atxh {
    public static final EffectsSettings DEFAULT_INSTANCE;
    public int bitField0;
    public String filePath = "";
    public EffectParams params;
    public SegmentTiming timing;
    public List effects = emptyProtobufList();
    public EffectTransform transform;

    static {
        // The default is registered as the class loads, so any later lookup of this class's
        // default gets this same instance.
        EffectsSettings instance = new EffectsSettings();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(EffectsSettings.class, instance);
    }

    private EffectsSettings() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        // Ordinal 0 returns 1, 1 returns null, 2 the field layout, 3 a fresh empty message, 4 a
        // builder over the default, and 5 the default itself; any other ordinal throws with the
        // method's name.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "filePath", "params", "timing", "effects"});
            case 3:
                return new EffectsSettings();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
