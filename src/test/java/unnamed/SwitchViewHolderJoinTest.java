package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With the updated layout flag on, the switch row the view holder factory makes sizes its divider and icon frame. */
@RunWith(RobolectricTestRunner.class)
public class SwitchViewHolderJoinTest {
  @Test
  public void theUpdatedLayoutSetsTheDividerMarginsAndTheIconFrameSize() {
    SwitchViewHolder row = (SwitchViewHolder) new ViewHolderFactory(RuntimeEnvironment.getApplication(), null, null,
        new ExperimentFlags(() -> Map.of("isUpdatedLayoutEnabled", true), null), 0).create(null);
    ViewGroup.MarginLayoutParams divider = (ViewGroup.MarginLayoutParams) row.divider.getLayoutParams();
    assertEquals(16, divider.getMarginStart());
    assertEquals(16, divider.getMarginEnd());
    ViewGroup.LayoutParams frame = row.rootView.findViewById(R.id.switch_row_icon_frame).getLayoutParams();
    assertEquals(40, frame.width);
    assertEquals(40, frame.height);
    assertEquals(Gravity.TOP | Gravity.START, row.titleView.getGravity());
  }
}
