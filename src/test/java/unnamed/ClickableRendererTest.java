package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A bound button shows, and a click dispatches the commands its flag bits name; tracking params go only with a lone primary. */
@RunWith(RobolectricTestRunner.class)
public class ClickableRendererTest {
  private final List<Object[]> dispatched = new ArrayList<>();
  private final View view = new View(RuntimeEnvironment.getApplication());
  private final ClickableRenderer clickable = new ClickableRenderer((command, args) -> dispatched.add(new Object[] {command, args}), null, view, null);
  private final CommandMessage primary = new CommandMessage();
  private final ProtoBytes tracking = ProtoBytes.wrap(new byte[] {1});

  private ButtonRenderer renderer(int flags, boolean disabled) {
    ButtonRenderer renderer = new ButtonRenderer();
    renderer.flags = flags;
    renderer.disabled = disabled;
    renderer.command = primary;
    renderer.trackingParams = tracking;
    return renderer;
  }

  @Test
  public void clickDispatchesPrimaryThenSecondaryWithoutTrackingParams() {
    view.setVisibility(View.GONE);
    clickable.bind(renderer(4096 | 8192, false), null);
    assertEquals(View.VISIBLE, view.getVisibility());
    view.performClick();
    assertEquals(2, dispatched.size());
    assertSame(primary, dispatched.get(0)[0]);
    assertFalse(((Map) dispatched.get(0)[1]).containsKey(ClientParams.TRACKING_PARAMS));
    // A missing secondary command dispatches the default one.
    assertSame(CommandMessage.DEFAULT_INSTANCE, dispatched.get(1)[0]);
  }

  @Test
  public void flagsDisabledStateAndNullRenderersRules() {
    clickable.bind(renderer(4096, false), null);
    view.performClick();
    assertSame(tracking, ((Map) dispatched.get(0)[1]).get(ClientParams.TRACKING_PARAMS));

    dispatched.clear();
    clickable.bind(renderer(0, false), null);
    view.performClick();
    clickable.bind(renderer(4096, true), null);
    assertFalse(view.isEnabled());
    clickable.onClick(view);
    assertEquals(0, dispatched.size());

    // A null renderer leaves the view alone unless bound for tracking, which hides it.
    clickable.bindWithoutParams(null, null);
    assertEquals(View.VISIBLE, view.getVisibility());
    clickable.bind(null, null);
    assertEquals(View.GONE, view.getVisibility());
  }
}
