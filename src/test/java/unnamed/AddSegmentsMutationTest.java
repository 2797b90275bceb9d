package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The segment importer's mutation, as SegmentImportListener builds and applies it, puts the picked segments in the composition;
 * a later import goes in at the segment boundary nearest its insert time, and the segments after it move on.
 */
@RunWith(RobolectricTestRunner.class)
public class AddSegmentsMutationTest {
  @Test
  public void theImportedSegmentIsAddedToTheComposition() throws MutationException {
    SegmentManager manager = new SegmentManager(new MediaRef());
    VideoSegment picked = new VideoSegment();
    picked.id = manager.nextId();
    picked.bitField = 1;
    picked.duration = ProtoValues.toProto(Duration.ofSeconds(2));

    MutationResult result = new AddSegmentsMutation(RuntimeEnvironment.getApplication(), List.of(picked),
        Duration.ofMillis(60500), Duration.ZERO, Collections.emptyMap()).build(manager.getComposition());

    assertTrue(manager.applyMutation(result));
    assertEquals(1, manager.getSegments().size());
    assertEquals(picked.id, ((VideoSegment) manager.getSegments().get(0)).id);
  }

  private static VideoSegment segment(SegmentManager manager, int seconds) {
    VideoSegment segment = new VideoSegment();
    segment.id = manager.nextId();
    segment.bitField = 1;
    segment.duration = ProtoValues.toProto(Duration.ofSeconds(seconds));
    return segment;
  }

  private static boolean insert(SegmentManager manager, VideoSegment segment, Duration at) throws MutationException {
    return manager.applyMutation(new AddSegmentsMutation(RuntimeEnvironment.getApplication(), List.of(segment),
        Duration.ofMillis(60500), at, Collections.emptyMap()).build(manager.getComposition()));
  }

  @Test
  public void aLaterImportGoesInAtTheNearestBoundaryAndMovesTheSegmentsAfterIt() throws MutationException {
    SegmentManager manager = new SegmentManager(new MediaRef());
    VideoSegment first = segment(manager, 2);
    assertTrue(insert(manager, first, Duration.ZERO));
    // 700 ms into the first segment is nearer its start than its end.
    assertTrue(insert(manager, segment(manager, 1), Duration.ofMillis(700)));

    assertEquals(Duration.ofSeconds(3), ProtoValues.toDuration(manager.getComposition().duration));
    VideoSegment moved = (VideoSegment) manager.getSegments().get(0);
    VideoSegment added = (VideoSegment) manager.getSegments().get(1);
    assertEquals(List.of(first.id, 0L, 1L), List.of(moved.id, added.startTime.seconds, moved.startTime.seconds));
  }
}
