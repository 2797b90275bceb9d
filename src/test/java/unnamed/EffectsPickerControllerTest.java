package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The effects button follows the toolbelt's effect-picker events; the picker shows while there are effects. */
@RunWith(RobolectricTestRunner.class)
public class EffectsPickerControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ContextComponent toolbelt = new ContextComponent();
  private final EffectsRepository effects = new EffectsRepository();
  private final EffectsButtonPresenter buttons = new EffectsButtonPresenter(new StreamScheduler(Runnable::run));
  private final EffectsPickerView picker = new EffectsPickerView(context);
  private final EffectsPickerController controller = new EffectsPickerController(new bx() {},
      new ToolbeltPresenter(null, null, null, toolbelt, null, null), new ErrorLogger(), buttons, picker, effects,
      new StreamScheduler(Runnable::run));

  @Test
  public void buttonFollowsToolbeltEventsAndPickerFollowsEffectsUntilDestroyed() {
    FrameLayout root = new FrameLayout(context);
    CreationButtonView button = new CreationButtonView(context);
    button.setId(R.id.effects_button);
    root.addView(button);
    controller.initialize(root);
    toolbelt.publishButtonEvent(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_EFFECT_PICKER, true);
    assertTrue(buttons.visible);
    assertEquals(View.VISIBLE, button.getVisibility());
    toolbelt.publishButtonEvent(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_EFFECT_PICKER, false);
    assertEquals(View.GONE, button.getVisibility());

    effects.publish(List.of("sepia"));
    assertEquals(View.VISIBLE, picker.getVisibility());
    effects.publish(List.of());
    assertEquals(View.GONE, picker.getVisibility());
    controller.onDestroy();
    effects.publish(List.of("sepia"));
    assertEquals(View.GONE, picker.getVisibility());
  }

  @Test
  public void missingButtonSubscribesNothingAndLogsTheError() {
    ShadowLog.clear();
    controller.initialize(new FrameLayout(context));
    toolbelt.publishButtonEvent(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_EFFECT_PICKER, true);
    effects.publish(List.of());
    assertFalse(buttons.visible);
    assertEquals(View.VISIBLE, picker.getVisibility());
    String logged = ShadowLog.getLogsForTag("ErrorLogger").get(0).msg;
    assertTrue(logged, logged.contains("category=71, code=304, Initialization skipped: Missing editor effects picker button."));
  }
}
