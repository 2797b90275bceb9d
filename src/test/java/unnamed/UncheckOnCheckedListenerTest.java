package unnamed;

import static org.junit.Assert.assertFalse;

import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A box with this listener cannot stay checked, in either mode. */
@RunWith(RobolectricTestRunner.class)
public class UncheckOnCheckedListenerTest {
  @Test
  public void checkingIsUndoneInEveryMode() {
    for (int mode : new int[] {0, 1}) {
      CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());
      box.setOnCheckedChangeListener(new UncheckOnCheckedListener(mode));
      box.setChecked(true);
      assertFalse("mode " + mode, box.isChecked());
    }
  }
}
