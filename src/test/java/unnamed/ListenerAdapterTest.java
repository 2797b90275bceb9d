package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera's recorded preview: seeking pauses the timeline outside edit mode, hiding and showing drive the overlay, controls and preview state. */
@RunWith(RobolectricTestRunner.class)
public class ListenerAdapterTest {
  private final CameraFragment camera = new CameraFragment();
  private final ListenerAdapter preview = new ListenerAdapter(camera);
  private final List<String> timeline = new ArrayList<>();
  private final View overlay = new View(RuntimeEnvironment.getApplication());
  private final View control = new View(RuntimeEnvironment.getApplication());
  private final Trimmer trimmer = new Trimmer();

  {
    camera.segmentTimeline = Optional.of(new CameraProgressBar() {
      public void pause() { timeline.add("pause"); } public void resume() { timeline.add("resume"); } public void clear() {} });
    FrameLayout bar = new FrameLayout(RuntimeEnvironment.getApplication());
    bar.addView(control);
    camera.controlBar = Optional.of(new ControlBar(bar));
    camera.previewOverlay = Optional.of(new PreviewOverlay(overlay));
    camera.trimmerHost = new TrimmerHost(trimmer);
  }

  @Test
  public void aSeekPausesTheTimelineOutsideEditModeOrWithTimelineSeekAndAlwaysMoves() {
    preview.onSeek(1200, 2);
    assertEquals(List.of("pause"), timeline);
    assertEquals(2, camera.selectedSegment);
    assertEquals(1200, camera.seekPosition);
    camera.editMode = true;
    preview.onSeek(300, 1);
    assertEquals(List.of("pause"), timeline);
    assertEquals(300, camera.seekPosition);
    camera.config.timelineSeekEnabled = true;
    preview.onSeek(400, 0);
    assertEquals(List.of("pause", "pause"), timeline);
    preview.onFinish();
    assertTrue(camera.captureFinished);
    preview.onReset();
    assertEquals(List.of("pause", "pause", "resume"), timeline);
    assertEquals(0, camera.seekPosition);
    assertFalse(camera.captureFinished);
  }

  @Test
  public void hidingDisablesControlsOutsideEditModeAndWaitsForABusyTrim() {
    preview.onShown();
    assertTrue(camera.previewShown);
    trimmer.active = true;
    trimmer.delegate = Optional.of((TrimDelegate) () -> true);
    preview.onHidden();
    assertEquals(View.GONE, overlay.getVisibility());
    assertFalse(control.isEnabled());
    assertTrue(camera.previewShown);
    trimmer.delegate = Optional.of((TrimDelegate) () -> false);
    preview.onHidden();
    assertFalse(camera.previewShown);
    preview.onShown();
    assertTrue(control.isEnabled());
    camera.editMode = true;
    preview.onHidden();
    assertTrue(control.isEnabled());
  }
}
