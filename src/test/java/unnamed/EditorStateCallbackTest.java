package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An editor overlay closes on a touch outside its view only; the trim button follows each present enabled value; a new preview state releases the earlier one's player and subscription. */
@RunWith(RobolectricTestRunner.class)
public class EditorStateCallbackTest {

  @Test
  public void aTouchOutsideTheOverlayDismissesItAndOneInsideLeavesItOpen() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout root = new FrameLayout(activity);
    View content = new View(activity);
    root.addView(content, new FrameLayout.LayoutParams(100, 100));
    activity.setContentView(root);
    root.layout(0, 0, 400, 400);
    content.layout(0, 0, 100, 100);
    OverlayController overlay = new OverlayController();
    overlay.contentView = content;
    EditorStateCallback touches = new EditorStateCallback(overlay, 2);
    android.graphics.Rect shown = new android.graphics.Rect();
    content.getGlobalVisibleRect(shown);
    touches.accept(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, shown.left + 10, shown.top + 10, 0));
    assertSame(root, content.getParent());
    touches.accept(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, shown.right + 50, shown.top + 10, 0));
    assertNull(content.getParent());
  }

  @Test
  public void theTrimButtonFollowsPresentValuesAndIgnoresEmptyOnes() {
    TrimButtonPresenter trim = new TrimButtonPresenter();
    EditorStateCallback enabled = new EditorStateCallback(trim, 9);
    enabled.accept(Optional.of(true));
    trim.button = new YouTubeButton(Robolectric.buildActivity(Activity.class).get());
    enabled.accept(Optional.of(false));
    assertFalse(trim.button.isEnabled());
    enabled.accept(Optional.empty());
    assertFalse(trim.button.isEnabled());
    enabled.accept(Optional.of(true));
    assertTrue(trim.button.isEnabled());
  }

  @Test
  public void aNewPreviewStateReleasesTheEarlierSubscriptionAndPlayer() {
    PreviewPresenter preview = new PreviewPresenter() {
      @Override public void bind(PreviewModel model, PreviewState state, boolean restored) {}
    };
    List<RecordingPreviewPlayer> players = new ArrayList<>();
    preview.playerFactory = () -> { RecordingPreviewPlayer player = new RecordingPreviewPlayer(); players.add(player); return player; };
    preview.projectStateManager = new ProjectStateManager(new EventStream());
    preview.scheduler = RecordingPreviewPlayer.NOW;
    preview.controllerState = new ControllerState();
    EditorStateCallback states = new EditorStateCallback(preview, 13);
    states.accept(Optional.of(new PreviewState()));
    StreamSubscription first = preview.projectStateSubscription;
    states.accept(Optional.of(new PreviewState()));
    assertTrue(first.isDisposed());
    assertFalse(preview.projectStateSubscription.isDisposed());
    assertEquals(List.of("release"), players.get(0).calls);
    assertTrue(players.get(1).calls.isEmpty());
  }
}
