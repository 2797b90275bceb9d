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

/** The segment importer's mutation, as SegmentImportListener builds and applies it, puts the picked segments in the composition. */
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
}
