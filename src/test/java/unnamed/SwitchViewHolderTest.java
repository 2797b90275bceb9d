package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The switch row the view holder factory makes inflates its layout and shows what a binding carries. */
@RunWith(RobolectricTestRunner.class)
public class SwitchViewHolderTest {
  @Test
  public void aBoundRowShowsTheTitleSummaryAndSwitchState() {
    SwitchViewHolder row = (SwitchViewHolder) new ViewHolderFactory(RuntimeEnvironment.getApplication(), null, null,
        new ExperimentFlags(() -> Map.of(), null), 0).create(null);
    SwitchBinding binding = new SwitchBinding();
    binding.title = "Autoplay";
    binding.summary = "Plays the next video";
    binding.checked = true;
    binding.checkedChangeListener = (button, checked) -> {};
    row.bind(null, binding);
    assertEquals("Autoplay", row.titleView.getText().toString());
    assertEquals(View.VISIBLE, row.summaryView.getVisibility());
    assertTrue(row.switchView.isChecked());
    assertEquals(View.GONE, row.thumbnailView.getVisibility());
  }
}
