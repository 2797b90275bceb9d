package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import com.google.android.apps.youtube.app.player.endscreen.visibility.VisibilityEmittingFrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A shown toggle button's hit area grows by the touch slop the app's resources give. */
@RunWith(RobolectricTestRunner.class)
public class ToggleButtonPresenterJoinTest {
  @Test
  public void theActiveButtonsHitAreaGrowsByTheSlop() throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    View hide = new View(c), show = new View(c);
    hide.layout(0, 0, 48, 48);
    show.layout(100, 0, 148, 48);
    ToggleButtonLayout layout = new ToggleButtonLayout(new VisibilityEmittingFrameLayout(c, null), null, hide, null, show,
        new FadingToggleButtonController(new bmdv(), null, null), new FullSizeViewGroup(c));
    ToggleButtonPresenter presenter = new ToggleButtonPresenter(c, null, null, null, null, null, null, null);
    new ToggleVisibilityUpdater(presenter, layout, new FragmentEntry(c, (byte[]) null, (byte[]) null), 2).a(new VisibilityAnimationState(true, false));
    Field bounds = TouchDelegate.class.getDeclaredField("mBounds");
    bounds.setAccessible(true);
    assertEquals(new Rect(0, -12, 60, 48), bounds.get(layout.toggleButtonRootView.getTouchDelegate()));
  }
}
