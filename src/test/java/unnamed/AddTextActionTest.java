package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** The add-text button is offered, labelled, only while no segment is selected. */
@RunWith(RobolectricTestRunner.class)
public class AddTextActionTest {
  @Test
  public void offeredOnlyWithoutASelectedSegment() {
    AddTextAction action = new AddTextAction(RuntimeEnvironment.getApplication(), () -> null);
    ButtonSpec button = action.createButton(new ElementState(null, null, null));
    assertEquals("Text", button.text);
    assertNull(action.createButton(new ElementState(new SegmentInfo(), null, null)));
  }

  @Test
  public void offeredButtonsIconIsAnImageTheAppHas() {
    ButtonSpec button = new AddTextAction(RuntimeEnvironment.getApplication(), () -> null).createButton(new ElementState(null, null, null));
    org.junit.Assert.assertNotNull(RuntimeEnvironment.getApplication().getDrawable(button.iconRes));
  }
}
