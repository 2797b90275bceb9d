package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every click or tap on an element sends its command, with the clicked view and, for a click, its parent. */
@RunWith(RobolectricTestRunner.class)
public class ClickCommandListenerTest {
  private final List<CommandContext> resolved = new ArrayList<>();
  private final CommandOuterClass$Command command = new CommandOuterClass$Command();
  private final View view = new View(RuntimeEnvironment.getApplication());
  private final View parent = new View(RuntimeEnvironment.getApplication());
  private final InteractionController owner = new InteractionController((cmd, context) -> {
    assertSame(command, cmd);
    resolved.add(context);
    return bkym.q((Runnable) () -> {});
  }, null, null, null, null, null);
  private final ClickCommandListener listener = new ClickCommandListener(owner, new ValueHolder(command), null, null, VisualState.DEFAULT);

  @Test
  public void aClickSendsTheCommandWithBothViewsEachTime() {
    listener.onClick(view, parent);
    listener.onClick(view, parent);
    assertEquals(2, resolved.size());
    CommandContext context = resolved.get(1);
    assertSame(view, context.view);
    assertSame(parent, context.parentView);
    assertEquals(13, context.trigger);
    assertSame(VisualState.DEFAULT, context.visualState);
    assertNull(context.senderState);
  }

  @Test
  public void aTapIsAClickWithoutAParent() {
    listener.onTap(view);
    assertEquals(1, resolved.size());
    assertSame(view, resolved.get(0).view);
    assertNull(resolved.get(0).parentView);
    assertEquals(13, resolved.get(0).trigger);
  }
}
