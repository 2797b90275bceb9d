package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** A clip's stored properties come back as a mutation that writes them into the composition's track container. */
public class ClipPropertiesMutationTest {
  private static ClipIdItem stored(long segmentId, String name, int horizontal, int vertical, int zOrder) {
    ClipIdItem item = new ClipIdItem();
    item.segmentId = segmentId;
    item.name = name;
    item.volume = 0.5f;
    item.horizontalAlign = horizontal;
    item.verticalAlign = vertical;
    item.source = "src";
    item.zOrder = zOrder;
    item.keyframes = List.of("k");
    return item;
  }

  private static List<ClipIdItem> entries(MediaRef ref) {
    return ((TrackContainer) CacheFactory.getExtension(ref, TrackContainer.EXTENSION)).entries;
  }

  @Test
  public void storedPropertiesAreWrittenBackIntoTheTrackContainer() {
    MediaRef out = ClipPropertiesMutation.fromProto(stored(5, "clip", 2, 1, 3)).apply(new MediaRef());
    ClipIdItem item = entries(out).get(0);
    assertEquals(1, entries(out).size());
    assertEquals(5, item.segmentId);
    assertEquals("clip", item.name);
    assertEquals(0.5f, item.volume, 0);
    assertEquals(List.of(2, 1, 3), List.of(item.horizontalAlign, item.verticalAlign, item.zOrder));
    assertEquals("src", item.source);
    assertEquals(List.of("k"), item.keyframes);
  }

  @Test
  public void unknownNumbersFallBackToTheFirstValue() {
    ClipPropertiesMutation mutation = ClipPropertiesMutation.fromProto(stored(5, "clip", -1, -1, -1));
    assertEquals(List.of(1, 1, 1), List.of(mutation.horizontalAlign, mutation.verticalAlign, mutation.zOrder));
  }

  @Test
  public void theSegmentsEntryIsReplacedAtTheEndAndOthersKept() {
    MediaRef ref = ClipPropertiesMutation.fromProto(stored(5, "old", 0, 0, 0)).apply(new MediaRef());
    ref = ClipPropertiesMutation.fromProto(stored(6, "other", 0, 0, 0)).apply(ref);
    ref = ClipPropertiesMutation.fromProto(stored(5, "new", 0, 0, 0)).apply(ref);
    assertEquals(List.of("other", "new"), entries(ref).stream().map(item -> item.name).toList());
  }
}
