package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import j$.util.Optional;
import org.junit.Test;

/** Picked pairs become the selection; a segment's position, volume point and clip duration are set with their presence bits. */
public class AdapterConsumerTest {
  @Test
  public void aPickedPairBecomesTheSelectionAndNullLeavesItAlone() {
    PairController pairs = new PairController();
    PairHolder pair = new PairHolder("first", "second", 0);
    new AdapterConsumer(pairs, 15).accept(pair);
    assertSame(pair, pairs.selection.get().get());
    pairs.selection.set(Optional.empty());
    assertThrows(NullPointerException.class, () -> new AdapterConsumer(pairs, 15).accept(null));
    assertFalse(pairs.selection.get().isPresent());
  }

  @Test
  public void builderFieldsAreSetWithTheirPresenceBits() {
    atwz segment = VideoSegment.DEFAULT_INSTANCE.createBuilder();
    new AdapterConsumer(segment, 5).accept((1L << 32) + 5);
    assertEquals(5, ((VideoSegment) segment.build()).position);
    assertEquals(4, ((VideoSegment) segment.build()).presenceBits & 4);

    atwz volume = VolumeSettings.DEFAULT_INSTANCE.createBuilder();
    new AdapterConsumer(volume, 10).accept(0.75f);
    VolumeSettings settings = (VolumeSettings) volume.build();
    assertEquals(0.75f, settings.y, 0f);
    assertEquals(0f, settings.x, 0f);
    assertEquals(2, settings.presenceBits);

    atwz timings = ClipTimings.DEFAULT_INSTANCE.createBuilder();
    new AdapterConsumer(timings, 20).accept(3000L);
    assertEquals(3000L, ((ClipTimings) timings.build()).durationMs);
    assertEquals(2, ((ClipTimings) timings.build()).presenceBits);
  }
}
