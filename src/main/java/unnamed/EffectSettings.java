package unnamed;

/** Settings an editing session applies to all of its effects. */
public class EffectSettings {
    public static final LogTag2 TAG = LogTag2.forClass(EffectSettings.class);

    /** Whether the effects are drawn (SwitchablePredicate kind 4 keeps frames whose settings have it). */
    public boolean enabled;
}
