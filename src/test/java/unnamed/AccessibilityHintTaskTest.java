package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import android.widget.TextView;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With a screen reader, the camera's hint shows and is announced on the first focus only; a clicked control taps its centre. */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityHintTaskTest {
  private final CameraFragment camera = new CameraFragment();
  private final FrameLayout controls = new FrameLayout(RuntimeEnvironment.getApplication());
  private final View button = new View(RuntimeEnvironment.getApplication());
  private final List<CharSequence> announced = new ArrayList<>();
  private final TextView hint = new TextView(RuntimeEnvironment.getApplication()) {
    @Override public void announceForAccessibility(CharSequence text) { announced.add(text); }
  };

  private boolean send(int type) {
    return controls.getAccessibilityDelegate().onRequestSendAccessibilityEvent(controls, button, AccessibilityEvent.obtain(type));
  }

  @Test
  public void theHintShowsAndIsAnnouncedOnTheFirstFocusOnly() {
    hint.setText("Double tap to record");
    hint.setVisibility(View.GONE);
    camera.accessibilityHint = Optional.of(hint);
    new AccessibilityHintTask(camera, controls).attachDelegate();
    send(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    assertEquals(View.GONE, hint.getVisibility());
    send(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
    assertEquals(View.VISIBLE, hint.getVisibility());
    assertEquals(List.of("Double tap to record"), announced);
    hint.setVisibility(View.GONE);
    send(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
    assertEquals(View.GONE, hint.getVisibility());
    assertEquals(1, announced.size());
  }

  @Test
  public void aClickedControlTapsTheCameraAtItsCentreWhenSomeoneListens() {
    List<PointF> taps = new ArrayList<>();
    TouchController touch = new TouchController(p -> taps.add((PointF) p));
    touch.start();
    controls.addView(button);
    controls.layout(0, 0, 200, 100);
    button.layout(20, 10, 60, 50);
    new AccessibilityHintTask(camera, controls).attachDelegate();
    send(AccessibilityEvent.TYPE_VIEW_CLICKED);
    camera.touchBoundsListener = Optional.of(touch);
    send(AccessibilityEvent.TYPE_VIEW_CLICKED);
    assertEquals(1, taps.size());
    assertEquals(40f, taps.get(0).x, 0f);
    assertEquals(30f, taps.get(0).y, 0f);
  }
}
