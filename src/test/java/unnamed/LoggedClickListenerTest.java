package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A click sends the command with the tracking key as button tracking params; no key sends it bare, no command sends nothing. */
public class LoggedClickListenerTest {
  private final List<CommandMessage> sent = new ArrayList<>();
  private final ActionDispatcher dispatcher = (command, args) -> sent.add(command);

  @Test
  public void clickSendsTheCommandWithItsTrackingKey() {
    new LoggedClickListener(dispatcher, CommandMessage.DEFAULT_INSTANCE, "key").onClick(null);
    GenericButtonTrackingParamsProto params =
        (GenericButtonTrackingParamsProto) sent.get(0).getExtension(ButtonTrackingExtensions.buttonTrackingParams);
    assertEquals("key", params.encodedTrackingParam);
  }

  @Test
  public void noKeySendsTheCommandBareAndNoCommandSendsNothing() {
    new LoggedClickListener(dispatcher, CommandMessage.DEFAULT_INSTANCE, null).onClick(null);
    assertEquals(1, sent.size());
    assertFalse(sent.get(0).hasExtension(ButtonTrackingExtensions.buttonTrackingParams));
    new LoggedClickListener(dispatcher, null, "key").onClick(null);
    assertEquals(1, sent.size());
  }
}
