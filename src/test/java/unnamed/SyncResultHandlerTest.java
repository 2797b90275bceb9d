package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** A sync result shows the live section panel only for its endpoint, and sets the feedback panel's accessibility. */
@RunWith(RobolectricTestRunner.class)
public class SyncResultHandlerTest {
  private static SectionPanelFragment panel(String sectionId) {
    SectionPanelFragment panel = new SectionPanelFragment(() -> null, () -> sectionId, true);
    panel.contentView = new View(RuntimeEnvironment.getApplication());
    panel.contentView.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
    panel.sectionView = new View(RuntimeEnvironment.getApplication());
    return panel;
  }

  @Test
  public void liveSectionResultShowsTheSectionOthersHideItAndFillTheContent() {
    SectionPanelFragment live = panel("live-mfk-section");
    new SyncResultHandler(live, 2).onSyncResult(new SyncResult("x"));
    assertTrue(live.sectionShown);
    assertEquals(View.VISIBLE, live.sectionView.getVisibility());
    assertEquals(10, live.contentView.getLayoutParams().height);

    new SyncResultHandler(live, 2).onSyncResult(null);
    assertFalse(live.sectionShown);
    assertEquals(View.GONE, live.sectionView.getVisibility());
    assertEquals(-1, live.contentView.getLayoutParams().height);

    SectionPanelFragment other = panel("other");
    new SyncResultHandler(other, 2).onSyncResult(new SyncResult("x"));
    assertFalse(other.sectionShown);
    assertEquals(View.GONE, other.sectionView.getVisibility());
    assertEquals(-1, other.contentView.getLayoutParams().width);
  }

  private static int importance(boolean flag, String sectionId) {
    PanelToolbarFragment fragment = new PanelToolbarFragment(new ExperimentFlags2(() -> Map.of("feedbackA11yEnabled", flag), null));
    fragment.endpoint = () -> sectionId;
    fragment.panel.content = new View(RuntimeEnvironment.getApplication());
    new SyncResultHandler(fragment, 1).onSyncResult(null);
    return fragment.panel.content.getImportantForAccessibility();
  }

  @Test
  public void feedbackEndpointHidesPanelFromAccessibilityOnlyWithTheFlag() {
    assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, importance(true, "PAfeedback_genai"));
    assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, importance(true, "other"));
    assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, importance(false, "PAfeedback_genai"));
  }
}
