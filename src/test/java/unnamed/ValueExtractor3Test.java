package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Case 9 counts an availability as playable only with playability status value 3 or 4 and, when
 * presence bit 0x80 is set, a restriction (or its default) that does not restrict.
 */
public class ValueExtractor3Test {
  private static Object playable(PlayabilityInfo info) {
    ProtoBuilder builder = ProfileRecord.DEFAULT_INSTANCE.createBuilder();
    if (info != null) {
      builder.setExtension(PlayabilityInfo.extension, info);
    }
    ExtendableProto proto = builder.build();
    return new ValueExtractor3(9).apply(new Availability() {
      @Override public Object status() {
        return null;
      }

      @Override public boolean isAvailable() {
        return false;
      }

      @Override public Object state() {
        return null;
      }

      @Override public ExtendableProto extendableProto() {
        return proto;
      }
    });
  }

  private static PlayabilityInfo info(int statusCode, int presenceBits, RestrictionInfo restriction) {
    PlayabilityInfo info = new PlayabilityInfo();
    info.statusCode = statusCode;
    info.presenceBits = presenceBits;
    info.restriction = restriction;
    return info;
  }

  @Test
  public void onlyStatusValuesThreeAndFourCanBePlayable() {
    assertEquals(false, playable(null));
    assertEquals(false, playable(info(0, 0, null)));
    assertEquals(true, playable(info(2, 0, null)));
    assertEquals(true, playable(info(3, 0, null)));
  }

  @Test
  public void restrictionCountsOnlyWithPresenceBit() {
    RestrictionInfo restricted = new RestrictionInfo();
    restricted.restricted = true;
    assertEquals(true, playable(info(3, 0x7f, restricted)));
    assertEquals(false, playable(info(3, 0x80, restricted)));
    assertEquals(true, playable(info(3, 0x80, null)));
  }
}
