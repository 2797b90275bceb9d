package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once attached to the editor, the toolbelt shows its buttons while the editor's view is started. */
@RunWith(RobolectricTestRunner.class)
public class ToolbeltPresenterTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void effectsButtonShowsWhileTheEditorViewIsStarted() {
    bxz owner = new bxz() {
      final bxt lifecycle = new bxt(this);

      @Override
      public bxt getLifecycle() {
        return lifecycle;
      }
    };
    ToolbeltPresenter toolbelt = new ToolbeltPresenter(new bx() {}, null, null, new ContextComponent(),
        new bnfe(owner, null), null);
    EffectsPickerController effects = new EffectsPickerController(new bx() {}, toolbelt, new ErrorLogger(),
        new EffectsButtonPresenter(new StreamScheduler(Runnable::run)), new EffectsPickerView(context),
        new EffectsRepository(), new StreamScheduler(Runnable::run));
    FrameLayout root = new FrameLayout(context);
    CreationButtonView button = new CreationButtonView(context);
    button.setId(R.id.effects_button);
    root.addView(button);
    effects.initialize(root);

    toolbelt.onAttachHost(new EditorComponentHost(new ComponentContext(context, null, null, null)));
    owner.getLifecycle().setState(bxs.STARTED);
    assertEquals(View.VISIBLE, button.getVisibility());
    owner.getLifecycle().setState(bxs.CREATED);
    assertEquals(View.GONE, button.getVisibility());
  }
}
