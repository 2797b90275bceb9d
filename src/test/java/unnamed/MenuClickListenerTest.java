package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A click on the home view hands the home item to the window callback once the menu is enabled. */
@RunWith(RobolectricTestRunner.class)
public class MenuClickListenerTest {
  @Test
  public void clickSelectsTheHomeItemOnlyWithCallbackAndEnabled() {
    View home = new View(RuntimeEnvironment.getApplication());
    PopupMenuHelper helper = new PopupMenuHelper(home, "Navigate up");
    List<Object[]> selected = new ArrayList<>();
    Window.Callback callback = (Window.Callback) Proxy.newProxyInstance(
        Window.Callback.class.getClassLoader(), new Class<?>[] {Window.Callback.class},
        (proxy, method, args) -> {
          if (method.getName().equals("onMenuItemSelected")) {
            selected.add(args);
          }
          return method.getReturnType() == boolean.class ? false : null;
        });

    helper.enabled = true;
    home.performClick();
    helper.callback = callback;
    helper.enabled = false;
    home.performClick();
    assertEquals(0, selected.size());

    helper.enabled = true;
    home.performClick();
    assertEquals(1, selected.size());
    assertEquals(0, selected.get(0)[0]);
    MenuItem item = (MenuItem) selected.get(0)[1];
    assertEquals(android.R.id.home, item.getItemId());
    assertEquals("Navigate up", item.getTitle());
  }
}
