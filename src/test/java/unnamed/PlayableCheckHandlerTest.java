package unnamed;

import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The playable check extension is mandatory: a command without it is rejected before any check runs. */
@RunWith(RobolectricTestRunner.class)
public class PlayableCheckHandlerTest {
  @Test
  public void commandWithoutTheCheckExtensionIsRejected() {
    PlayableCheckHandler handler = new PlayableCheckHandler(null, null, null, null, null, null, null, null,
        new SessionState(), null, null, null, null, null, null);
    assertThrows(InvalidCommandException.class,
        () -> handler.handleSettingsUpdate((CommandMessage) ProtoBuilder.copyOf(CommandMessage.DEFAULT_INSTANCE), new HashMap()));
  }
}
