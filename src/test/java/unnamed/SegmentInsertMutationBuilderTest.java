package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inserting segments: a full composition or no segments gives an empty mutation; too little room for the minimum length fails. */
@RunWith(RobolectricTestRunner.class)
public class SegmentInsertMutationBuilderTest {
    private static final Duration MAX = Duration.ofSeconds(10);

    private static MediaRef composition(Duration length) {
        MediaRef ref = new MediaRef();
        ref.duration = ProtoValues.toProto(length);
        return ref;
    }

    private static Mutation build(List segments, Duration length) throws MutationException {
        return new SegmentInsertMutationBuilder(RuntimeEnvironment.getApplication(), segments, MAX, Duration.ZERO,
                Collections.emptyMap()).createMutation(composition(length));
    }

    @Test
    public void nothingToInsertOrNoRoomLeftGivesAnEmptyMutation() throws MutationException {
        List two = List.of(new VideoSegment(), new VideoSegment());
        assertEquals("CompositeCompositionMutation{}", build(Collections.emptyList(), Duration.ofSeconds(1)).describe());
        assertEquals("CompositeCompositionMutation{}", build(two, MAX).describe());
        assertEquals("CompositeCompositionMutation{}", build(two, MAX.plus(Duration.ofMillis(1))).describe());
    }

    @Test
    public void eachNewSegmentNeedsRoomForTheMinimumDuration() {
        // Two segments need 2 x 100 ms; 150 ms left is too little.
        Duration nearlyFull = MAX.minus(Duration.ofMillis(150));
        MutationException e = assertThrows(MutationException.class,
                () -> build(List.of(new VideoSegment(), new VideoSegment()), nearlyFull));
        assertTrue(e.getMessage().endsWith("Not enough space to add segments of minimum duration"));
    }
}
