package unnamed;

/** Writes a delayed-event config's per-tier values into tier settings, one list at a time. */
public abstract class TierSettingsApplier {
    public abstract void applyBit2Values(DelayedEventConfig config, TierSettings target);

    public abstract void applyBit4Values(DelayedEventConfig config, TierSettings target);

    public abstract void applyBit8Values(DelayedEventConfig config, TierSettings target);

    public abstract void applyBit16Values(DelayedEventConfig config, TierSettings target);

    public abstract void applyFilteredValues(DelayedEventConfig config, TierSettings target);

    public abstract void applyBit64Values(DelayedEventConfig config, TierSettings target);

    public abstract TierSettings newTarget();
}
