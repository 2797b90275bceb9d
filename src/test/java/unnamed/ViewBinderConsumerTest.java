package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A creation screen's segmented control and its state: the state's segment is selected on the control, and shown follows visibility. */
@RunWith(RobolectricTestRunner.class)
public class ViewBinderConsumerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SegmentedControl control = new SegmentedControl(context, null);
  private final SegmentedControlSegment first = new SegmentedControlSegment(context, null);
  private final SegmentedControlSegment second = new SegmentedControlSegment(context, null);
  private final ControlState state = new ControlState("speed");

  public ViewBinderConsumerTest() {
    control.addView(first);
    control.addView(second);
  }

  @Test
  public void theStatesSegmentIsSelectedOnTheControlAndNoSegmentLeavesItAsItIs() {
    new ViewBinderConsumer(state, 15).accept(control);
    assertEquals(-1, control.selectedIndex);
    state.setSegment(second);
    new ViewBinderConsumer(state, 15).accept(control);
    assertEquals(1, control.selectedIndex);
    assertTrue(second.isSelected() && !first.isSelected());
  }

  @Test
  public void theStateIsShownWhileTheControlIsVisibleOrTheReverseForTheInvertedBinding() {
    control.setVisibility(View.VISIBLE);
    new ViewBinderConsumer(state, 19).accept(control);
    assertTrue(state.isShown());
    new ViewBinderConsumer(state, 20).accept(control);
    assertFalse(state.isShown());
    control.setVisibility(View.INVISIBLE);
    new ViewBinderConsumer(state, 20).accept(control);
    assertTrue(state.isShown());
    new ViewBinderConsumer(state, 19).accept(control);
    assertFalse(state.isShown());
  }
}
