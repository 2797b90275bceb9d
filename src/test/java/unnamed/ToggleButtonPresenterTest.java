package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import com.google.android.apps.youtube.app.player.endscreen.visibility.VisibilityEmittingFrameLayout;
import java.lang.reflect.Field;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A toggle button shown takes focus, clicks and a hit area grown by the slop on its active button; hidden, it gives them up. */
@RunWith(RobolectricTestRunner.class)
public class ToggleButtonPresenterTest {
  private final bmdv showActive = new bmdv();

  /** The app's context with a 12 px touch slop, in the given layout direction. */
  private static Context context(boolean rtl) {
    Context base = RuntimeEnvironment.getApplication();
    Configuration config = new Configuration(base.getResources().getConfiguration());
    config.setLayoutDirection(rtl ? new Locale("ar") : Locale.US);
    Resources res = new Resources(base.getAssets(), base.getResources().getDisplayMetrics(), config) {
      @Override public int getDimensionPixelSize(int id) { return id == 2131171217 ? 12 : super.getDimensionPixelSize(id); }
    };
    return new ContextWrapper(base) { @Override public Resources getResources() { return res; } };
  }

  /** Applies state to a fresh button whose hide view sits at 0..48 and show view at 100..148; gives its root. */
  private View apply(boolean rtl, VisibilityAnimationState... states) {
    Context c = context(rtl);
    View hide = new View(c), show = new View(c);
    hide.layout(0, 0, 48, 48);
    show.layout(100, 0, 148, 48);
    ToggleButtonLayout layout = new ToggleButtonLayout(new VisibilityEmittingFrameLayout(c, null), null, hide, null, show,
        new FadingToggleButtonController(showActive, null, null), new FullSizeViewGroup(c));
    ToggleButtonPresenter presenter = new ToggleButtonPresenter(c, null, null, null, null, null, null, null);
    for (VisibilityAnimationState state : states) {
      // As MultiTaskCallable case 8 hands each visibility state on.
      new ToggleVisibilityUpdater(presenter, layout, new FragmentEntry(c, (byte[]) null, (byte[]) null), 2).a(state);
    }
    assertSame(layout.visibilityLayout.getTouchDelegate() == null ? null : layout.toggleButtonRootView, delegate(layout.visibilityLayout, 1));
    return layout.toggleButtonRootView;
  }

  /** Part i (0 bounds, 1 target view) of view's touch delegate, or null with none. */
  private static Object delegate(View view, int i) {
    try {
      Field f = TouchDelegate.class.getDeclaredField(i == 0 ? "mBounds" : "mDelegateView");
      f.setAccessible(true);
      return view.getTouchDelegate() == null ? null : f.get(view.getTouchDelegate());
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void shownButtonTakesClicksAndAGrownHitAreaOnTheActiveButton() {
    View root = apply(false, new VisibilityAnimationState(true, false));
    assertEquals(true, root.getVisibility() == View.VISIBLE && root.isClickable() && root.isFocusable());
    // No show state yet: the hide button is the active one; its hit rect grows up and to the end.
    assertEquals(new Rect(0, -12, 60, 48), delegate(root, 0));
    showActive.pt(true);
    assertEquals(new Rect(100, -12, 160, 48), delegate(apply(false, new VisibilityAnimationState(true, false)), 0));
    assertEquals(new Rect(88, -12, 148, 48), delegate(apply(true, new VisibilityAnimationState(true, true)), 0));
    // Animated showing starts from transparent.
    assertEquals(0f, apply(true, new VisibilityAnimationState(true, true)).getAlpha(), 0f);
  }

  @Test
  public void hidingKeepsTheSpaceAndDropsTheDelegates() {
    View root = apply(false, new VisibilityAnimationState(true, false), new VisibilityAnimationState(false, false));
    assertEquals(View.INVISIBLE, root.getVisibility());
    assertEquals(false, root.isClickable() || root.isFocusable());
    assertEquals(null, delegate(root, 0));
  }
}
