package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Engagement panel touch handling follows the panel's state; drags expand or collapse; cropping's end runs its command once. */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
  private final List<Object> log = new ArrayList<>();
  private final View view = new View(RuntimeEnvironment.getApplication());

  @Test
  public void panelTouchesGoToTheDelegateOnlyWhileShownAndExpandedAndAreBlockedWhenDismissible() throws Exception {
    InterceptTouchListenerLinearLayout layout = new InterceptTouchListenerLinearLayout(RuntimeEnvironment.getApplication());
    PanelTouchConfig config = new PanelTouchConfig();
    config.touchDelegate = event -> log.add("delegate");
    bmdv states = new bmdv();
    new MultiCaseCallable(config, layout, states, 18).call();
    MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
    states.pt(new PanelVisibilityState(2, true, true));
    assertTrue(layout.onInterceptTouchEvent(down));
    states.pt(new PanelVisibilityState(2, false, true));
    assertFalse(layout.onInterceptTouchEvent(down));
    states.pt(new PanelVisibilityState(1, true, true));
    assertTrue(layout.onInterceptTouchEvent(down));
    states.pt(new PanelVisibilityState(1, true, false));
    assertFalse(layout.onInterceptTouchEvent(down));
    assertEquals(List.of("delegate"), log);
  }

  @Test
  public void dragsAboveTheFirstDockedPositionExpandAfterTheOffsetIsTaken() {
    EngagementPanelState layout = new EngagementPanelState();
    PanelPositionTracker tracker = new PanelPositionTracker() {
      @Override public void onExpand(int position, View v) { log.add("expand " + position); }
      @Override public void onCollapse(int position, View v) { log.add("collapse " + position); }
    };
    tracker.layoutProvider = () -> layout;
    tracker.offset = 10;
    CallbackDispatcher drag = new CallbackDispatcher(view, tracker, 16);
    drag.onResult(300);
    tracker.enabled = true;
    drag.onResult(300);
    layout.mode = 2;
    drag.onResult(400);
    drag.onResult(350);
    layout.mode = 0;
    drag.onResult(350);
    drag.onResult(500);
    assertEquals(List.of("collapse 300", "collapse 390", "expand 340", "expand 350", "collapse 500"), log);
  }

  @Test
  public void croppingsEndRunsTheCommandOnlyOnTrueToFalseAndOnlyWhenSet() {
    CropStateController crop = new CropStateController((command, args) -> log.add(command));
    CropCommandResponse response = new CropCommandResponse();
    response.presenceBits = 1;
    CallbackDispatcher cropping = new CallbackDispatcher(crop, response, 3);
    for (boolean value : new boolean[] {false, true, false, false, true, false}) {
      cropping.onResult(value);
    }
    assertEquals(List.of(Command.DEFAULT_INSTANCE, Command.DEFAULT_INSTANCE), log);
    response.presenceBits = 0;
    cropping.onResult(true);
    cropping.onResult(false);
    assertEquals(2, log.size());
  }
}
