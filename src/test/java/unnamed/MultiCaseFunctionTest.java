package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Instant;
import j$.util.Optional;
import java.util.List;
import org.junit.Test;

/** An offline licence counts as expired only when flagged, unconsumed and past its end; partial combiners put the fixed value first. */
public class MultiCaseFunctionTest {
  private static DataComponent clockAt(long seconds) {
    return new DataComponent(new Clock2() {
      @Override public Instant now() { return Instant.ofEpochSecond(seconds); }
    });
  }

  private static LicenseEntry license(String id, int bits, boolean consumed, long duration) {
    LicenseEntry entry = new LicenseEntry();
    entry.licenseId = id;
    entry.bitField0 = bits;
    entry.consumed = consumed;
    entry.playbackDurationSeconds = duration;
    return entry;
  }

  private static boolean expired(long now, OfflinePlaybackData data) {
    return (Boolean) new MultiCaseFunction(clockAt(now), "L1", 3).apply(Optional.of(data));
  }

  @Test
  public void licenceExpiresAfterPlaybackStartPlusDurationOrItsAbsoluteExpiry() {
    OfflinePlaybackData data = new OfflinePlaybackData();
    data.licenses = List.of(license("L1", 0, false, 10), license("L1", 128, false, 3600));
    data.playbackStartSeconds = 1000;
    assertFalse(expired(4600, data));
    assertTrue(expired(4601, data));
    data.playbackStartSeconds = 0;
    data.licenseExpirySeconds = 500;
    assertFalse(expired(500, data));
    assertTrue(expired(501, data));
    // Consumed, unflagged or missing licences, and no data, never count as expired.
    data.licenses = List.of(license("L1", 128, true, 1));
    assertFalse(expired(9999, data));
    data.licenses = List.of(license("L1", 0, false, 1), license("L2", 128, false, 1));
    assertFalse(expired(9999, data));
    assertFalse((Boolean) new MultiCaseFunction(clockAt(9999), "L1", 3).apply(Optional.empty()));
  }

  @Test
  public void partialCombinersCombineTheFixedValueFirst() {
    BinaryCombiner join = (first, second) -> first + "|" + second;
    assertEquals("a|b", new PartialFunction(join).apply("a").apply("b"));
    assertEquals("a|b", new PartialFunctionAdapter(join).apply("a").apply("b"));
  }

  @Test
  public void contextStepStampsTheOfflineStateWithTheProvidersClock() {
    Clock2 clock = new Clock2() {
      @Override public long currentTimeMillis() { return 99L; }
    };
    OfflineStateProvider provider = new OfflineStateProvider(clock, null, null, null, null, null, null, null, null, null, null, null);
    ProtoBuilder builder = SelectionMessage.defaultInstance.createBuilder();
    assertTrue(builder == new MultiCaseFunction(provider, builder, 6).apply(ContextProto.DEFAULT_INSTANCE));
    SelectionMessage state = builder.build();
    assertEquals(99L, state.timestamp);
    assertTrue(state.context == ContextProto.DEFAULT_INSTANCE);
  }

  @Test
  public void firstOfflineStepTakesTheSharedEmptyListWhenNothingIsPending() {
    java.util.HashSet deleted = new java.util.HashSet();
    Object merged = new MultiCaseFunction(EmptySensorData.INSTANCE, deleted, 4).apply(EmptySensorData.INSTANCE);
    assertTrue(((List) merged).isEmpty());
    assertTrue(deleted.isEmpty());
  }
}
