package unnamed;

/** Settings an editing session applies to all of its effects. */
public class EffectSettings {
    public static final LogTag2 TAG = LogTag2.forClass(EffectSettings.class);
}
