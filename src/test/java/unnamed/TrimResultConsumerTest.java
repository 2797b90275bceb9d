package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import com.google.common.util.concurrent.SettableFuture;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A picked trim is applied in place when the element already plays that source (same uri or track); otherwise the new source is awaited first. */
@RunWith(RobolectricTestRunner.class)
public class TrimResultConsumerTest {
  private static final Duration START = Duration.ofSeconds(2);
  private static final Duration END = Duration.ofSeconds(7);
  private final List<String> pending = new ArrayList<>();
  private final AudioSourceController controller;

  public TrimResultConsumerTest() {
    PlaybackTimeline timeline = new PlaybackTimeline();
    timeline.session = new PlaybackSession() { @Override public long getStreamTime() { return 0L; } };
    controller = new AudioSourceController(timeline, null, new AudioSourceControllerTest.NotLegacy(), new EventLogger(null), new MediaRepository());
    controller.pendingEnd = Optional.of(new SlideController() {
      @Override public void show() { pending.add("show"); }
      @Override public void hide() { pending.add("hide"); }
    });
  }

  private static StyledElement element(String uri, Object track) {
    MediaSource source = new MediaSource(Uri.parse(uri), "audio");
    source.track = track;
    return new StyledElement(source);
  }

  private static List<Object> trimOf(StyledElement e) {
    return List.of(e.trimStart, e.trimEnd);
  }

  @Test
  public void aTrimForTheSameUriIsAppliedInPlaceAnotherUriWaitsForItsSource() {
    StyledElement same = element("file:///song.m4a", null);
    new TrimResultConsumer(controller, Uri.parse("file:///song.m4a"), SettableFuture.create(), START, END, 1).accept(same);
    assertEquals(List.of(START, END), trimOf(same));
    StyledElement other = element("file:///other.m4a", null);
    new TrimResultConsumer(controller, Uri.parse("file:///song.m4a"), SettableFuture.create(), START, END, 1).accept(other);
    assertEquals(List.of(List.of(Duration.ZERO, Duration.ZERO), List.of("hide")), List.of(trimOf(other), pending));
  }

  @Test
  public void byTrackOnlyTheSameTrackIsTrimmedInPlaceAndNoTrackWaits() {
    StyledElement same = element("file:///a.m4a", "track-1");
    new TrimResultConsumer(controller, new TrackReference("track-1"), START, END, SettableFuture.create(), 0).accept(same);
    assertEquals(List.of(List.of(START, END), List.of()), List.of(trimOf(same), pending));
    new TrimResultConsumer(controller, new TrackReference("track-1"), START, END, SettableFuture.create(), 0).accept(element("file:///a.m4a", "track-2"));
    new TrimResultConsumer(controller, new TrackReference("track-1"), START, END, SettableFuture.create(), 0).accept(element("file:///a.m4a", null));
    assertEquals(List.of("hide", "hide"), pending);
  }
}
