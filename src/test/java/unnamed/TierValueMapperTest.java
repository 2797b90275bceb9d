package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

/** Config entries that carry a value overwrite their tier's slot; others, and slots past the end, are left alone. */
public class TierValueMapperTest {
  private static TierEntry entry(int bits, int tier, int offsetX, double value) {
    TierEntry entry = new TierEntry();
    entry.presentFields = bits;
    entry.tierNumber = tier;
    entry.offsetX = offsetX;
    entry.doubleValue = value;
    return entry;
  }

  @Test
  public void presentValuesReplaceTheirTierSlotAndTheLastOneWins() {
    DelayedEventConfig config = new DelayedEventConfig();
    config.tierEntries = List.of(entry(4, 0, 9, 0.5), entry(0, 0, 3, 0), entry(4 | 64, 42, 11, 2.5));
    TierSettings target = TierValueMapper.INSTANCE.newTarget();
    target.bit4Values = IntValues.copyOf(new int[] {5, 6, 7});
    target.bit64Values = new DoubleValues(new double[] {1.0, 1.5});
    TierValueMapper.INSTANCE.applyBit4Values(config, target);
    TierValueMapper.INSTANCE.applyBit64Values(config, target);
    assertArrayEquals(new int[] {11, 6, 7}, target.bit4Values.toArray());
    assertArrayEquals(new double[] {2.5, 1.5}, target.bit64Values.toArray(), 0);
  }

  @Test
  public void entriesWithoutTheirBitOrPastTheEndChangeNothing() {
    DelayedEventConfig config = new DelayedEventConfig();
    config.tierEntries = List.of(entry(4, 0, 9, 0.5));
    TierSettings target = TierValueMapper.INSTANCE.newTarget();
    target.bit16Values = IntValues.copyOf(new int[] {5});
    TierValueMapper.INSTANCE.applyBit16Values(config, target);
    assertArrayEquals(new int[] {5}, target.bit16Values.toArray());
    TierValueMapper.INSTANCE.applyBit4Values(config, TierValueMapper.INSTANCE.newTarget());
    TierSettings empty = TierValueMapper.INSTANCE.newTarget();
    TierValueMapper.INSTANCE.applyBit64Values(config, empty);
    assertSame(DoubleValues.EMPTY, empty.bit64Values);
  }
}
