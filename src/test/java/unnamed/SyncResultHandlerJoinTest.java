package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** With a host context, the live section's result sizes the panel's content to the height its four dimensions add up to. */
@RunWith(RobolectricTestRunner.class)
public class SyncResultHandlerJoinTest {
  @Test
  public void liveSectionResultSetsTheContentHeightFromItsDimensions() {
    Context context = RuntimeEnvironment.getApplication();
    SectionPanelFragment live = new SectionPanelFragment(() -> context, () -> "live-mfk-section", true);
    live.contentView = new View(context);
    live.contentView.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
    live.sectionView = new View(context);

    new SyncResultHandler(live, 2).onSyncResult(new SyncResult("x"));

    assertTrue(live.sectionShown);
    Resources res = context.getResources();
    int height = res.getDimensionPixelOffset(2131166589) + res.getDimensionPixelOffset(2131166581)
        + res.getDimensionPixelOffset(2131166594) + res.getDimensionPixelOffset(2131166587);
    assertTrue(height > 0);
    assertEquals(height, live.contentView.getLayoutParams().height);
    assertEquals(-1, live.contentView.getLayoutParams().width);
  }
}
