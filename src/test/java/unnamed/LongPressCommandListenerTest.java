package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A long press resolves the element's command without touch state and runs the work on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class LongPressCommandListenerTest {
  @Test
  public void longPressResolvesTheCommandAndRunsItsWorkOnTheMainThread() {
    CommandOuterClass$Command command = new CommandOuterClass$Command();
    View view = new View(RuntimeEnvironment.getApplication());
    List<CommandContext> resolved = new ArrayList<>();
    List<Thread> ran = new ArrayList<>();
    InteractionController owner = new InteractionController((cmd, context) -> {
      assertSame(command, cmd);
      resolved.add(context);
      return bkym.q((Runnable) () -> ran.add(Thread.currentThread()));
    }, null, null, null, null, null);

    new LongPressCommandListener(owner, new ValueHolder(command), null, null, VisualState.DEFAULT).onLongPress(view);
    CommandContext context = resolved.get(0);
    assertSame(view, context.view);
    assertEquals(14, context.trigger);
    assertNull(context.event);
    assertNull(context.senderState);
    assertSame(VisualState.DEFAULT, context.visualState);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(Looper.getMainLooper().getThread()), ran);
  }
}
