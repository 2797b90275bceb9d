package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

/** A touched element sends its command, with its touch and visibility state when the page or controller asks. */
@RunWith(RobolectricTestRunner.class)
public class TouchCommandListenerTest {
  private final List<CommandContext> resolved = new ArrayList<>();
  private final CommandOuterClass$Command command = new CommandOuterClass$Command();
  private final View view = new View(RuntimeEnvironment.getApplication());
  private final InteractionEvent event = new InteractionEvent(null);
  private final InteractionController owner = new InteractionController((cmd, context) -> {
    assertSame(command, cmd);
    resolved.add(context);
    return bkym.q((Runnable) () -> {});
  }, null, null, null, null, null);

  private CommandContext touch(TemplateFlags template, View on, InteractionEvent with) {
    new TouchCommandListener(owner, template, new ValueHolder(command), null, null, null).onTouchEvent(on, with, null);
    return resolved.get(resolved.size() - 1);
  }

  @Test
  public void aTemplateThatAsksForStateGetsTheTouchAndVisibilityOfTheView() {
    view.layout(0, 0, 40, 30);
    CommandContext context = touch(new TemplateFlags(true), view, event);
    assertSame(view, context.view);
    assertSame(event, context.event);
    SenderStateOuterClass$SenderState state = context.senderState;
    assertTrue(state.hasExtension(TouchSenderState.SENDER_STATE_EXTENSION));
    assertTrue(state.hasExtension(VisibilityState.SENDER_STATE_EXTENSION));
    TouchState touch = ((TouchSenderState) state.getExtension(TouchSenderState.SENDER_STATE_EXTENSION)).touchState;
    assertEquals(40, touch.width);
    assertEquals(30, touch.height);
  }

  @Test
  public void stateIsLeftOutUnlessAskedForOrWhenViewOrEventIsMissing() {
    assertNull(touch(new TemplateFlags(false), view, event).senderState);
    assertNull(touch(null, view, event).senderState);
    owner.alwaysSendState = true;
    assertFalse(touch(null, view, event).senderState == null);
    assertNull(touch(new TemplateFlags(true), null, event).senderState);
    assertNull(touch(new TemplateFlags(true), view, null).senderState);
    assertEquals(5, resolved.size());
  }
}
