package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A scroll sends the element's command with the scroll event and the screen density; visibility only when the controller asks. */
@RunWith(RobolectricTestRunner.class)
public class SenderStateScrollListenerTest {
  private final List<CommandContext> resolved = new ArrayList<>();
  private final CommandOuterClass$Command command = new CommandOuterClass$Command();
  private final View view = new View(RuntimeEnvironment.getApplication());
  private final InteractionEvent event = new InteractionEvent(null);
  private final InteractionController owner = new InteractionController((cmd, context) -> {
    assertSame(command, cmd);
    resolved.add(context);
    return bkym.q((Runnable) () -> {});
  }, null, null, null, null, null);

  private SenderStateOuterClass$SenderState scroll() {
    new SenderStateScrollListener(owner, new ValueHolder(command), null, null, VisualState.DEFAULT).onScrollState(view, event);
    CommandContext context = resolved.get(resolved.size() - 1);
    assertSame(view, context.view);
    assertSame(event, context.event);
    assertEquals(15, context.trigger);
    return context.senderState;
  }

  @Test
  public void aScrollSendsTheCommandWithTheEventAndDensity() {
    SenderStateOuterClass$SenderState state = scroll();
    assertEquals(view.getResources().getDisplayMetrics().density, state.density, 0f);
    assertEquals(1, state.presenceBits);
  }

  @Test
  public void visibilityIsMeasuredOnlyWhenTheControllerSendsIt() {
    assertFalse((scroll().presenceBits & 2) != 0);
    owner.sendVisibility = true;
    SenderStateOuterClass$SenderState state = scroll();
    assertTrue((state.presenceBits & 2) != 0);
    assertSame(VisibilityState.INACTIVE, state.visibility);
  }
}
