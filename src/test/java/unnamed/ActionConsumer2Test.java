package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A toggle is turned off, and shown so, unless its state holds it. */
@RunWith(RobolectricTestRunner.class)
public class ActionConsumer2Test {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void toggleIsUncheckedUnlessItsStateHoldsIt() {
    boolean[] restricted = {false};
    ToggleButtonView button = new ToggleButtonView(app);
    ToggleButtonController toggle = new ToggleButtonController(button, null, null, () -> restricted[0]);
    toggle.setChecked(true);
    assertEquals(ToggleButtonView.MODE_ON, button.getMode());
    toggle.state.setValue(1);
    new ActionConsumer2(14).accept(toggle);
    assertEquals(ToggleButtonView.MODE_ON, button.getMode());
    toggle.state.setValue(2);
    restricted[0] = true;
    new ActionConsumer2(14).accept(toggle);
    assertEquals(ToggleButtonView.MODE_OFF, button.getMode());
    assertFalse(button.isEnabled());
  }
}
