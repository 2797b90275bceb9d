package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Finalizing a processor's commands (case 1) and reading a graphical segment's track flags (case 7). */
@RunWith(RobolectricTestRunner.class)
public class FunctionReferenceAdapterTest {

    @Test
    public void finalizingFinishesValueCommandsAndRunsAsyncOnesInTheScope() {
        List<Object> events = new ArrayList<>();
        CommandProcessor processor = new CommandProcessor(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                value -> events.add("finished " + value));
        processor.finalizeUnprocessedCommands(List.of(new ValueCommand("a"),
                new AsyncCommand(continuation -> { events.add("async ran"); return Unit.INSTANCE; }),
                new UnprocessedCommand() { }, new ValueCommand("b")));
        assertEquals(List.of("finished a", "async ran", "finished b"), events);
    }

    private static EnumSet<TrackFlag> flagsOf(Integer visualSourceNumber) {
        VideoReference reference = new VideoReference();
        reference.c = "file:///clip.mp4";
        VideoSegmentContent video = new VideoSegmentContent();
        video.c = 1;
        video.d = reference;
        CreationGraphicalSegment segment = new CreationGraphicalSegment();
        segment.c = 108;
        segment.d = video;
        if (visualSourceNumber != null) {
            segment.bitField |= 1;
            segment.visualSourceType = visualSourceNumber;
        }
        TimestampedItem item = (TimestampedItem) new FunctionReferenceAdapter(new GraphicalSegmentConverter(), 7,
                (byte[][]) null).a(segment);
        return EnumSet.copyOf((java.util.Collection<TrackFlag>) item.flags);
    }

    @Test
    public void onlySegmentsWithoutAVisualSourceAreSplittable() {
        assertEquals(EnumSet.of(TrackFlag.PRIMARY, TrackFlag.SPLITTABLE), flagsOf(null));
        assertEquals(EnumSet.of(TrackFlag.PRIMARY, TrackFlag.CAN_NOT_BE_ONLY_PRIMARY),
                flagsOf(VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE.number));
        assertEquals(EnumSet.of(TrackFlag.PRIMARY, TrackFlag.CAN_NOT_BE_ONLY_PRIMARY),
                flagsOf(VisualSourceType.VISUAL_SOURCE_TYPE_AI_EXTENSION.number));
        assertEquals(EnumSet.of(TrackFlag.PRIMARY), flagsOf(VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN.number));
    }
}
