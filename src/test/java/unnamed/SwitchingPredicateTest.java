package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The value filters: presence bits, a request's items and weighted entries, and string values. */
public class SwitchingPredicateTest {
  private static boolean test(int variant, Object value) {
    return new SwitchingPredicate(variant).test(value);
  }

  private static Request request(int flags, double... weights) {
    Request request = new Request();
    request.flags = flags;
    for (double weight : weights) {
      request.entries.add(new WeightedStat(weight));
    }
    return request;
  }

  @Test
  public void eachBitVariantTestsOnlyItsBit() {
    Config config = new Config(false);
    config.flags = 3;
    assertFalse(test(16, config));
    config.flags = 4;
    assertTrue(test(16, config));
    assertTrue(test(10, request(2)));
    assertFalse(test(10, request(5)));
  }

  @Test
  public void requestEntriesCountOnlyWithANonzeroWeight() {
    assertFalse(test(12, request(0)));
    assertFalse(test(12, request(0, 0.0, -0.0)));
    assertTrue(test(12, request(0, 0.0, Double.NaN)));
    assertTrue(test(12, request(0, 0.0, 0.5)));
    assertFalse(test(13, request(0, 1.0)));
    assertTrue(test(13, request(0, 0.0, 0.0)));
    Request withItem = request(0);
    assertFalse(test(11, withItem));
    withItem.items.add("item");
    assertTrue(test(11, withItem));
  }

  @Test
  public void stringVariantsAndUnknownVariantsPassNonEmptyStrings() {
    assertTrue(test(15, "a"));
    assertFalse(test(19, ""));
    assertFalse(test(42, null));
    assertTrue(test(42, "x"));
  }

  @Test
  public void errorStageAndContentMatches() {
    PlaybackErrorEvent error = new PlaybackErrorEvent(PlaybackEventType.VIDEO_PLAYBACK_ERROR, null, null, null, null, null, null, null, null);
    assertTrue(new SwitchingPredicate(5).matches(error));
    assertFalse(new SwitchingPredicate(5).matches(PlaybackErrorEvent.DEFAULT));
    assertTrue(new SwitchingPredicate(10).matches(new ContentHolder("c")));
    assertFalse(new SwitchingPredicate(10).matches(new ContentHolder(null)));
  }
}
