package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A chat presenter is prepared and logs whether a value came; panel buttons, clip lookup and overlay titles. */
@RunWith(RobolectricTestRunner.class)
public class IndexedConsumerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void aPresenterIsPreparedAndLogsEvent20ForAValueAnd19ForNone() {
    List<String> log = new ArrayList<>();
    PresenterHolder holder = new PresenterHolder();
    holder.presenter = new PreparablePresenter() { @Override public void prepare() { log.add("prepare"); } };
    new IndexedConsumer(holder, "chat", 0).accept(Optional.of(1)); // no listener: prepared only
    ((PreparablePresenter) holder.presenter).listener = (code, message) -> log.add(code + " " + message);
    new IndexedConsumer(holder, "chat", 0).accept(Optional.of(1));
    new IndexedConsumer(holder, "chat", 0).accept(Optional.empty());
    assertEquals(List.of("prepare", "prepare", "20 chat", "prepare", "19 chat"), log);
  }

  @Test
  public void thePanelButtonIsEnabledByTheTrackCountOrElseByTheSelection() {
    YouTubeButton button = new YouTubeButton(context);
    new IndexedConsumer(null, new TrackPanelPresenter(true, null, null, null, null, () -> 0, List.of("a")), 3).accept(button);
    assertFalse(button.isEnabled()); // tracks given: the count decides, not the selection
    new IndexedConsumer(null, new TrackPanelPresenter(true, null, null, null, null, () -> 2, List.of()), 3).accept(button);
    assertTrue(button.isEnabled());
    new IndexedConsumer(null, new TrackPanelPresenter(true, null, null, null, null, null, List.of()), 3).accept(button);
    assertFalse(button.isEnabled());
    assertTrue(button.hasOnClickListeners());
  }

  @Test
  public void theFirstClipOfTheSegmentIsKeptAndNoMatchClearsAnEarlierOne() {
    ClipIdItem other = new ClipIdItem(), first = new ClipIdItem(), second = new ClipIdItem();
    other.segmentId = 3;
    first.segmentId = second.segmentId = 7;
    TrackContainer clips = new TrackContainer();
    clips.entries = List.of(other, first, second);
    VideoSegment segment = new VideoSegment();
    segment.id = 7;
    OptionalResultHolder result = new OptionalResultHolder();
    new IndexedConsumer(result, segment, 1).accept(clips);
    assertEquals(Optional.of(first), result.activityProvider);
    segment.id = 9;
    new IndexedConsumer(result, segment, 1).accept(clips);
    assertEquals(Optional.empty(), result.activityProvider);
  }

  @Test
  public void theOverlayTitleIsWrittenToACopySoABuiltMessageStaysAsItWas() {
    ProtoBuilder builder = new ProtoBuilder(OverlayProto.defaultInstance);
    OverlayProto built = builder.build();
    new IndexedConsumer(context, builder, 5).accept(android.R.string.ok);
    OverlayProto titled = (OverlayProto) builder.instance;
    assertEquals(context.getString(android.R.string.ok), titled.title);
    assertEquals(0x8000, titled.bitField0 & 0x8000);
    assertEquals("", built.title);
    assertEquals(0, built.bitField0);
  }
}
