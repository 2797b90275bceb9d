package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.view.menu.ActionMenuItemView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A drag on an action menu item forwards to the item's popup only when the item is invoked and its popup shows. */
@RunWith(RobolectricTestRunner.class)
public class hzTest {
  private final ActionMenuItemView view = new ActionMenuItemView(RuntimeEnvironment.getApplication(), null);
  private final jr presenter = new jr();
  private boolean showing;
  private final iy popup = () -> showing;

  private void withPopupCallback() {
    view.c = new PrefsComponent() {
      @Override public ScreenLoggerApi createLogger(boolean a0, boolean a1) { return null; }
      @Override public Object forIdentity(Identity a0) { return null; }
      @Override public Object lookup(String a0) { return null; }
      @Override public bkys track(bkys a0) { return null; }
    };
    view.c.owner = presenter;
  }

  @Test
  public void forwardsOnlyWhenTheItemIsInvokedAndItsPopupShows() {
    withPopupCallback();
    presenter.m = () -> popup;
    showing = true;
    view.b = item -> true;
    assertSame(popup, new hz(view).a());
    assertTrue(new hz(view).b());
    showing = false;
    assertFalse(new hz(view).b());
    showing = true;
    view.b = item -> false;
    assertFalse(new hz(view).b());
  }

  @Test
  public void noPopupWithoutCallbackMenuOrInvoker() {
    assertNull(new hz(view).a());
    withPopupCallback();
    assertNull(new hz(view).a());
    view.b = null;
    presenter.m = () -> popup;
    assertFalse(new hz(view).b());
  }
}
