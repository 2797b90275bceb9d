package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.content.res.Resources;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import j$.time.Duration;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A composition snapshot becomes timeline items by group: music (0), listed audio (1), then the whole-clip placeholder (2). */
@RunWith(RobolectricTestRunner.class)
public class SegmentBuilderTest {
  private final boolean[] deletable = {true};
  private final SegmentBuilder builder;

  public SegmentBuilderTest() throws Exception {
    Resources base = RuntimeEnvironment.getApplication().getResources();
    Resources labels = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
      @Override public String getString(int id) { return id == 2132020797 ? "styled" : "plain"; }
    };
    TimelinePalette palette = new TimelinePalette(0, 11, 0, 0, 0, 0, 0, 0, 88);
    Dependencies deps = new Dependencies(null, null, null, new ObjectHolderHolder((ShortsPlayerFactory) () -> deletable[0], palette),
        new ObjectHolderHolder(new ContextWrapper(RuntimeEnvironment.getApplication()) { @Override public Resources getResources() { return labels; } }, palette));
    // TimelineController needs a SearchCache (32 abstract members, no subclass in the tree); SegmentBuilder reads only its dependencies.
    Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
    unsafe.setAccessible(true);
    Object controller = unsafe.getType().getMethod("allocateInstance", Class.class).invoke(unsafe.get(null), TimelineController.class);
    Field dependencies = TimelineController.class.getField("dependencies");
    dependencies.setAccessible(true);
    dependencies.set(controller, deps);
    builder = new SegmentBuilder((TimelineController) controller);
  }

  private static <T extends TimelineDuration> T secs(T d, long s) { d.seconds = s; return d; }

  private static SoundSegment sound(long id, long start, long end, boolean styled) {
    SoundSegment s = styled ? (SoundSegment) new ProtoBuilder(SoundSegment.DEFAULT_INSTANCE).setExtension(AudioStyleExtension.extension, new AudioStyleExtension()).build() : new SoundSegment();
    s.id = id; s.startTime = secs(new DurationProto(), start); s.endTime = secs(new DurationProto(), end);
    return s;
  }

  private List<TimestampedItem> build(int bits, ShortsCreationSelectedTrack track, long... listed) {
    TrackDescriptor music = new TrackDescriptor(); music.bitField = bits; music.musicSegmentId = 7;
    AudioSegmentList list = new AudioSegmentList(); list.entries = new ArrayList();
    for (long id : listed) { AudioSegmentRef ref = new AudioSegmentRef(); ref.segmentId = id; list.entries.add(ref); }
    MediaRef media = (MediaRef) new ProtoBuilder(MediaRef.DEFAULT_INSTANCE).setExtension(TrackDescriptor.extension, music).setExtension(AudioSegmentList.extension, list).build();
    media.uri = "file:///clip.mp4"; media.duration = secs(new ProtoDuration(), 12);
    media.audioSegments = List.of(sound(8, 2, 3, true), sound(7, 1, 5, false), sound(9, 4, 6, false));
    return (List<TimestampedItem>) builder.apply(new TimelineSegmentSources(media, track));
  }

  @Test
  public void musicThenListedAudioThenAPlaceholderSpanningTheComposition() {
    List<TimestampedItem> items = build(1, null, 9, 8);
    assertEquals(List.of(7L, 8L, 9L, -1L), List.of(items.get(0).id, items.get(1).id, items.get(2).id, items.get(3).id));
    assertEquals(List.of(Duration.ofSeconds(1), Duration.ofSeconds(5), 11), List.of(items.get(0).start, items.get(0).end, ((TimelineLabel) items.get(0).label).color));
    assertNull(items.get(0).sourceDuration);
    assertEquals(Set.of(TrackFlag.AUDIO, TrackFlag.NON_TRIMMABLE, TrackFlag.FIXED_SOURCE_START), items.get(0).flags);
    assertEquals("styled", ((TimelineLabel) items.get(1).label).text);
    assertEquals("plain", ((TimelineLabel) items.get(2).label).text);
    assertEquals(88, ((TimelineLabel) items.get(2).label).color);
    TimestampedItem whole = items.get(3);
    assertEquals(List.of(2, Duration.ofSeconds(12), "file:///clip.mp4"), List.of(whole.layer.group, whole.end, ((TimelineMediaSource) whole.label).uri.toString()));
  }

  @Test
  public void musicNeedsTheDescriptorBitAndTakesItsFlagsAndLengthFromTheTrack() {
    assertEquals(1, build(0, null).size());
    assertEquals(0, ((List) builder.apply(new TimelineSegmentSources(null, null))).size());
    SelectedTrackBuilder picked = new SelectedTrackBuilder().setDuration(20000);
    picked.title = "Song";
    picked.fromVideo = true;
    deletable[0] = false;
    TimestampedItem music = build(1, new ShortsCreationSelectedTrack(picked)).get(0);
    assertEquals("Song", ((TimelineLabel) music.label).text);
    assertEquals(Duration.ofSeconds(20), music.sourceDuration);
    assertTrue(music.flags.containsAll(List.of(TrackFlag.AUDIO, TrackFlag.NON_DELETABLE, TrackFlag.NON_EDITABLE, TrackFlag.NON_REPLACEABLE)));
  }
}
