package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A screen reader hears the fourth label first, then the others, with empty ones left out. */
@RunWith(RobolectricTestRunner.class)
public class JoinedLabelDelegateTest {
  @Test
  public void announcesNonEmptyLabelsFourthFirst() {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setAccessibilityDelegate(new JoinedLabelDelegate("Song", "", "Artist", "Playing"));
    AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
    view.onInitializeAccessibilityNodeInfo(info);
    assertEquals("Playing, Song, Artist", info.getContentDescription().toString());
  }
}
