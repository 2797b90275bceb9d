package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A clickable renderer's view is announced as a button with a click action; a toggle also describes its active button. */
@RunWith(RobolectricTestRunner.class)
public class ButtonAccessibilityDelegateTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void viewIsAnnouncedAsAClickableButton() {
    View view = new View(context);
    view.setContentDescription("Subscribe");
    ViewAccessibilityUtil.setAccessibilityDelegate(view, new ButtonAccessibilityDelegate());
    AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
    view.onInitializeAccessibilityNodeInfo(info);
    assertEquals("android.widget.Button", info.getClassName());
    assertTrue(info.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));
    assertEquals("Subscribe", view.getContentDescription());
    AccessibilityEvent event = AccessibilityEvent.obtain();
    view.onInitializeAccessibilityEvent(event);
    assertEquals("android.widget.Button", event.getClassName());
  }

  @Test
  public void toggleDescribesTheActiveButton() {
    TextView show = new TextView(context);
    show.setContentDescription("Show chat");
    TextView hide = new TextView(context);
    hide.setContentDescription("Hide chat");
    bmdv showActive = bmdv.aY(true);
    View view = new View(context);
    view.setAccessibilityDelegate(new ButtonAccessibilityDelegate(new FadingToggleButtonController(showActive, show, hide)));
    view.onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo.obtain());
    assertEquals("Show chat", view.getContentDescription());
    showActive.pt(false);
    view.onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo.obtain());
    assertEquals("Hide chat", view.getContentDescription());
  }
}
