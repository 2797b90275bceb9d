/*
 * Checks ToolbarMenuListener.onMenuUpdated using dynamic proxies. The ToolbarWrapper proxy answers
 * every method with overflowShowing. The Window.Callback proxy logs each call's name plus an
 * Integer first argument, and answers boolean methods with prepared. calls then shows which panel
 * callbacks ran and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.Window;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** For an action bar, a menu update closes a showing overflow, else opens the panel when it is prepared. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarMenuListenerTest {
  private final List<String> calls = new ArrayList<>();

  private ToolbarMenuListener listener(boolean overflowShowing, boolean prepared) {
    // Every ToolbarWrapper method returns the same boolean, so overflow state is the only toolbar
    // answer the listener gets.
    ToolbarWrapper toolbar = (ToolbarWrapper) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ToolbarWrapper.class}, (proxy, method, args) -> overflowShowing);
    Window.Callback callback = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
          // Only an Integer first argument is appended, which makes feature ids visible, as in
          // onPanelClosed 108.
          calls.add(method.getName() + (args[0] instanceof Integer ? " " + args[0] : ""));
          // Non-boolean methods get null and boolean ones get prepared.
          return method.getReturnType() == boolean.class ? prepared : null;
        });
    return new ToolbarMenuListener(new MenuPanelHost(toolbar, callback), 1);
  }

  @Test
  public void showingOverflowClosesThePanel() {
    listener(true, true).onMenuUpdated(null);
    // With the overflow showing, only onPanelClosed runs, for feature 108.
    assertEquals(List.of("onPanelClosed 108"), calls);
  }

  @Test
  public void panelOpensOnlyWhenPrepared() {
    listener(false, false).onMenuUpdated(null);
    // An unprepared panel stops after onPreparePanel for feature 0.
    assertEquals(List.of("onPreparePanel 0"), calls);
    calls.clear();
    ToolbarMenuListener listener = listener(false, true);
    listener.onMenuUpdated(null);
    // Once prepared, the panel opens as feature 108.
    assertEquals(List.of("onPreparePanel 0", "onMenuOpened 108"), calls);
    // Menu item selection is not consumed.
    assertFalse(listener.onMenuItemSelected(null, null));
  }
}
