package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import j$.util.Optional;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Overlays and camera controls show only as the flag and the player or camera state allow; other flagged actions. */
@RunWith(RobolectricTestRunner.class)
public class TargetFlagConsumerTest {
  private final View host = new View(RuntimeEnvironment.getApplication());

  private int overlay(boolean needsAllowed, boolean ready, boolean hidden, boolean blocked, boolean allowed) {
    PlayerState player = new PlayerState(null, null, null, null);
    player.ready = ready;
    player.hidden = hidden;
    player.blocked = blocked;
    player.allowed = allowed;
    new TargetFlagConsumer(player, needsAllowed, 6).accept(new ControlsOverlay(host));
    return host.getVisibility();
  }

  @Test
  public void controlsOverlayShowsOnlyForAPlayableAllowedPlayer() {
    assertEquals(View.VISIBLE, overlay(false, true, false, false, false));
    assertEquals(View.GONE, overlay(true, true, false, false, false));
    assertEquals(View.VISIBLE, overlay(true, true, false, false, true));
    assertEquals(View.GONE, overlay(false, false, false, false, true));
    assertEquals(View.GONE, overlay(false, true, true, false, true));
    assertEquals(View.GONE, overlay(false, true, false, true, true));
  }

  @Test
  public void recordButtonFinishesAlwaysTheSessionOnlyWhenAskedAndSelectionIsStored() {
    int[] finished = {0};
    RecordingSession session = () -> finished[0]++;
    ShortsRecordButtonView button = new ShortsRecordButtonView(RuntimeEnvironment.getApplication());
    new TargetFlagConsumer(session, false, 3).accept(button);
    assertFalse(button.isEnabled());
    assertEquals(0, finished[0]);
    new TargetFlagConsumer(session, true, 3).accept(button);
    assertEquals(1, finished[0]);

    SelectionController selection = new SelectionController(null, null, null);
    selection.pendingSelection = Optional.of("shape");
    ShapeElement shape = new ShapeElement(UUID.randomUUID(), null);
    new TargetFlagConsumer(selection, true, 5).accept(shape);
    assertTrue(selection.selectionStore.isSelected(shape.id));
    assertFalse(selection.pendingSelection.isPresent());
    new TargetFlagConsumer(selection, false, 5).accept(shape);
    assertFalse(selection.selectionStore.isSelected(shape.id));
  }

  @Test
  public void cameraControlIsGoneWhenNotRequestedOrInEditModeElseShownOutsideOverlayMode() {
    CameraFragment camera = new CameraFragment();
    TargetHolder holder = new TargetHolder(camera);
    View control = new View(RuntimeEnvironment.getApplication());
    new TargetFlagConsumer(holder, true, 2).accept(control);
    assertEquals(View.VISIBLE, control.getVisibility());
    new TargetFlagConsumer(holder, false, 2).accept(control);
    assertEquals(View.GONE, control.getVisibility());
    new TargetFlagConsumer(holder, true, 2).accept(control);
    camera.editMode = true;
    new TargetFlagConsumer(holder, true, 2).accept(control);
    assertEquals(View.GONE, control.getVisibility());
  }
}
