/*
 * Overlays per-tier values from a DelayedEventConfig onto the current values of a TierSettings,
 * one setting at a time. Each apply method pairs a predicate that picks the TierEntry objects
 * carrying that setting with an extractor that reads it. It runs them through the shared overlay
 * and writes the result back into the target, cast to MutableTierSettings. newTarget supplies a
 * MutableTierSettings, which those casts require.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;

public final class TierValueMapper extends TierSettingsApplier {
    public static final TierValueMapper INSTANCE = new TierValueMapper();

    /**
     * Copies the values of matching entries into the slot of their tier, keeping the current
     * value for every other slot.
     */
    private static final IntValues mapTierValues(DelayedEventConfig config, IntValues current, Predicate predicate, ToIntFunction toIntFunction) {
        int[] values = current.toArray();
        for (TierEntry entry : (Iterable<TierEntry>) config.tierEntries) {
            // Unrecognized tier numbers are mapped to the unspecified tier before tierIndex is
            // looked up.
            DelayedEventTier tier = DelayedEventTier.forNumber(entry.tierNumber);
            if (tier == null) {
                tier = DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
            }
            int index = ThresholdController.tierIndex(tier);
            // An entry whose tier index is at or beyond the array length is skipped, and a later
            // entry for the same tier overwrites an earlier one. For example, with values [10, 20,
            // 30], an entry for index 1 that passes the predicate with value 25 gives [10, 25,
            // 30].
            if (index < values.length && predicate.test(entry)) {
                values[index] = toIntFunction.applyAsInt(entry);
            }
        }
        return IntValues.copyOf(values);
    }

    @Override
    public final void applyBit4Values(DelayedEventConfig config, TierSettings target) {
        // KindPredicate(2) keeps entries with presentFields bit 4. The apply methods below pair
        // kinds 4, 0, 3 and 1 with bits 2, 8, 16 and 64.
        IntValues mapTierValues = mapTierValues(config, target.getBit4Values(), new KindPredicate(2), new IntExtractor(14));
        ((MutableTierSettings) target).bit4Values = mapTierValues;
    }

    @Override
    public final void applyBit2Values(DelayedEventConfig config, TierSettings target) {
        IntValues mapTierValues = mapTierValues(config, target.getBit2Values(), new KindPredicate(4), new IntExtractor(16));
        ((MutableTierSettings) target).bit2Values = mapTierValues;
    }

    @Override
    public final void applyBit8Values(DelayedEventConfig config, TierSettings target) {
        IntValues mapTierValues = mapTierValues(config, target.getBit8Values(), new KindPredicate(0), new IntExtractor(13));
        ((MutableTierSettings) target).bit8Values = mapTierValues;
    }

    @Override
    public final void applyBit16Values(DelayedEventConfig config, TierSettings target) {
        IntValues mapTierValues = mapTierValues(config, target.getBit16Values(), new KindPredicate(3), new IntExtractor(15));
        ((MutableTierSettings) target).bit16Values = mapTierValues;
    }

    @Override
    public final void applyFilteredValues(DelayedEventConfig config, TierSettings target) {
        IntValues mapTierValues = mapTierValues(config, target.getFilteredValues(), new CaseFilterPredicate(20), new IntExtractor(12));
        ((MutableTierSettings) target).filteredValues = mapTierValues;
    }

    @Override
    public final void applyBit64Values(DelayedEventConfig config, TierSettings target) {
        // Performs the same tier overlay as the int version, written out for double values.
        DoubleValues current = target.getBit64Values();
        Predicate predicate = new KindPredicate(1);
        ToDoubleFunction toDoubleFunction = new DoubleExtractor();
        double[] values = current.toArray();
        for (TierEntry entry : (Iterable<TierEntry>) config.tierEntries) {
            DelayedEventTier tier = DelayedEventTier.forNumber(entry.tierNumber);
            if (tier == null) {
                tier = DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
            }
            int index = ThresholdController.tierIndex(tier);
            if (index < values.length && predicate.test(entry)) {
                values[index] = toDoubleFunction.applyAsDouble(entry);
            }
        }
        int length = values.length;
        // An empty result reuses DoubleValues.EMPTY; otherwise the values are copied into a fresh
        // array before wrapping.
        DoubleValues mapped = length == 0 ? DoubleValues.EMPTY : new DoubleValues(Arrays.copyOf(values, length));
        ((MutableTierSettings) target).bit64Values = mapped;
    }

    @Override
    public final TierSettings newTarget() {
        return MutableTierSettings.newInstance();
    }
}
