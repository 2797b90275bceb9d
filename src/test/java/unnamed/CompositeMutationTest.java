package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.List;
import org.junit.Test;

/** A composite applies its mutations in order, each to the last one's result, and stops at the first failure. */
public class CompositeMutationTest {
  private static Mutation clip(long segmentId, String name) {
    return new ClipPropertiesMutation(segmentId, name, 1f, 1, 1, "src", 1, List.of());
  }

  private static List<String> names(MediaRef ref) {
    List<ClipIdItem> entries = ((TrackContainer) CacheFactory.getExtension(ref, TrackContainer.EXTENSION)).entries;
    return entries.stream().map(item -> item.name).toList();
  }

  @Test
  public void eachMutationAppliesToTheResultOfTheOneBefore() throws Exception {
    MediaRef out = new CompositeMutation(List.of(clip(5, "a"), clip(6, "b"), clip(5, "c"))).apply(new MediaRef());
    assertEquals(List.of("b", "c"), names(out));
  }

  @Test
  public void aFailingMutationFailsTheWholeChain() {
    VideoSegment noId = new VideoSegment();
    Mutation failing = VideoSegmentMutation.create(null, noId, Optional.empty(), false, false, false, null);
    CompositeMutation chain = new CompositeMutation(List.of(clip(5, "a"), failing, clip(6, "b")));
    MutationException error = assertThrows(MutationException.class, () -> chain.apply(new MediaRef()));
    assertTrue(error.getCause() instanceof IllegalArgumentException);
  }

  @Test
  public void describeListsEachMutationInOrder() {
    String a = clip(5, "a").describe();
    String b = clip(6, "b").describe();
    assertEquals("CompositeCompositionMutation{" + a + "," + b + "}",
        new CompositeMutation(List.of(clip(5, "a"), clip(6, "b"))).describe());
  }
}
