package unnamed;

import static org.junit.Assert.*;

import android.net.Uri;
import android.widget.ProgressBar;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;
import j$.util.Optional;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Effect results: packets go through the effect's executor, picked videos become segments at the insert point, segments split by their frame. */
@RunWith(RobolectricTestRunner.class)
public class EffectResultConsumerTest {
  @Test
  public void packetsAreCopiedOntoTheEffectsExecutor() {
    List<Runnable> queued = new ArrayList<>();
    List<Object> heard = new ArrayList<>();
    Effect effect = new Effect(Map.of(), null);
    new EffectPacketListener(new EffectHolder(queued::add), (p, name, e) -> heard.addAll(List.of(p.a, name, e))).onPacket(new Packet(7), "out", effect);
    assertTrue(heard.isEmpty());
    queued.get(0).run();
    assertEquals(List.of(7L, "out", effect), heard);
  }

  private static VideoMetaData video(int frames) { return new VideoMetaData(Uri.EMPTY, false, 1, 1, 0, 1f, 0, false, new long[frames]); }

  @Test
  public void pickedVideosBecomeSegmentsWithTheirSourcesAndAlignedEffectStates() {
    ProgressBar progress = new ProgressBar(RuntimeEnvironment.getApplication(), null, android.R.attr.progressBarStyleHorizontal);
    MediaSegmentSink sink = new MediaSegmentSink();
    sink.insertSegments(SegmentList.copyOf(List.of("a")), 0);
    sink.segments.add("b");
    SegmentList sources = SegmentList.copyOf(List.of(new SourceRecord(Uri.parse("x"), null, "x", 4), new SourceRecord(Uri.parse("y"), null, "y", 5)));
    ProtoBytes state = ProtoBytes.wrap(new byte[] {1});
    SegmentList states = SegmentList.copyOf(List.of(new MediaSegmentRecord(Optional.of(state)), new MediaSegmentRecord(Optional.empty())));
    MediaTrackHolder tracker = new MediaTrackHolder();
    new EffectResultConsumer(new MediaSegmentList(tracker, "src", progress), sink, sources, states, 1).accept(List.of(video(3), video(4)));
    VideoSegmentRef first = (VideoSegmentRef) sink.segments.get(1), second = (VideoSegmentRef) sink.segments.get(2);
    assertEquals(List.of("a", first, second, "b"), sink.segments);
    assertEquals(Uri.parse("y"), second.uri);
    assertEquals(j$.util.OptionalInt.of(5), second.index);
    assertSame(state, first.effectData);
    assertEquals(7, progress.getProgress());
    assertEquals(4, tracker.events.get(0).code);
    new EffectResultConsumer(new MediaSegmentList(tracker, "src", progress), sink, sources, SegmentList.copyOf(List.of()), 1).accept(List.of(video(2)));
    assertNull(((VideoSegmentRef) sink.segments.get(3)).effectData);
    new EffectResultConsumer(new MediaSegmentList(null, "src", progress), sink, sources, states, 1).accept(List.of(video(2)));
    assertEquals(5, sink.segments.size());
  }

  private static VideoSegmentRef segment() { return VideoSegmentParams.builder().setMetadata(new ItemWrapper(video(1))).build(); }

  @Test
  public void segmentsSplitByWhetherTheirFrameMatches() {
    VideoSegmentRef framed = segment(), other = segment(), unknown = segment();
    EffectFrame yes = new EffectFrame(null, UUID.randomUUID()) {}, no = new EffectFrame(null, UUID.randomUUID()) {};
    LinkedHashSet<Object> matched = new LinkedHashSet<>();
    ArrayList<Object> rest = new ArrayList<>();
    EffectResultConsumer consumer = new EffectResultConsumer(new MediaCompositionPipeline(Map.of(framed.id, yes, other.id, no)), f -> f == yes, matched, rest, 2);
    for (VideoSegmentRef s : List.of(framed, other, unknown, framed)) consumer.accept(s);
    assertEquals(List.of(framed), new ArrayList<>(matched));
    assertEquals(List.of(other, unknown), rest);
  }
}
