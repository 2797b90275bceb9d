package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scrim behind an engagement panel follows its drag progress, unless the panel's scrim mode 3 or 4 keeps it clear or hides it on a no-op tap. */
@RunWith(RobolectricTestRunner.class)
public class SwitchingConsumerTest {
  private final View view = new View(RuntimeEnvironment.getApplication());

  private static int storedFor(int modeValue) {
    for (int stored = 0; ; stored++) if (SharedHelpers.enumValueOf(stored) == modeValue) return stored;
  }

  private static int noopNumber() {
    for (int n = 0; ; n++) if (ScrimTapBehavior.forNumber(n) == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP) return n;
  }

  private void drag(PanelBehavior behavior, float progress) {
    view.setVisibility(View.VISIBLE);
    view.setAlpha(0.5f);
    PanelHostModel host = new PanelHostModel();
    if (behavior != null) {
      host.setCurrentPanel(new Panel() {
        @Override public SettingsEditor getEditor() { return null; } @Override public int getLayoutMode() { return 0; }
        @Override public double getWidthFraction() { return 0; } @Override public PanelBehavior getBehavior() { return behavior; }
      });
    }
    new SwitchingConsumer(new ScrimHolder(new Scrim(view)), host, 18).accept(progress);
  }

  private static PanelBehavior behavior(int bits, int modeValue, int tap) {
    PanelBehavior behavior = new PanelBehavior();
    behavior.bitField0 = bits;
    behavior.scrimMode = storedFor(modeValue);
    behavior.scrimTapBehavior = tap;
    return behavior;
  }

  @Test
  public void scrimAlphaFollowsTheDragProgress() {
    drag(null, 0.25f);
    assertEquals(0.25f, view.getAlpha(), 0f);
    assertEquals(View.VISIBLE, view.getVisibility());
    drag(behavior(0x80000000, 5, 0), 0.75f);
    assertEquals(0.75f, view.getAlpha(), 0f);
  }

  @Test
  public void clearScrimModesKeepItTransparentOrHideItOnANoopTap() {
    drag(behavior(0x80000000, 3, 0), 0.75f);
    assertEquals(0f, view.getAlpha(), 0f);
    assertEquals(View.VISIBLE, view.getVisibility());
    drag(behavior(0x80000000 | 0x40000000, 4, noopNumber()), 0.75f);
    assertEquals(View.GONE, view.getVisibility());
    // Without the tap bit the no-op number is not read, so the scrim stays, clear.
    drag(behavior(0x80000000, 4, noopNumber()), 0.75f);
    assertEquals(0f, view.getAlpha(), 0f);
    assertEquals(View.VISIBLE, view.getVisibility());
    // Without the mode bit the mode is not read.
    drag(behavior(0, 3, 0), 0.75f);
    assertEquals(0.75f, view.getAlpha(), 0f);
  }
}
