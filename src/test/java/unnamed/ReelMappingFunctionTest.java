package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.InputEvent;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The reel mapping modes: session id stamped on a command, mini app metadata parse failures, offsets. */
public class ReelMappingFunctionTest {
  private static PlayerController2 playerIn(String sessionId) {
    PlayerController2 player = new PlayerController2();
    player.playbackSession = new EventHandler2() {
      public ListenableFuture startTask(Context context) { return null; }
      public ListenableFuture stopTask() { return null; }
      public String getSessionId() { return sessionId; }
      public void dispatchInputEvent(InputEvent event) { }
      public ListenableFuture registerSession(Context context, String userId) { return null; }
      public int getStatusCode() { return 0; }
    };
    return player;
  }

  @Test
  public void aCommandGetsThePlayersSessionIdInItsPlaybackExtension() {
    CommandMessage command = CommandMessage.DEFAULT_INSTANCE;
    CommandMessage stamped = (CommandMessage) new ReelMappingFunction(playerIn("s-42"), 1).apply(command);
    ExtensionKey key = PlaybackExtensions.EXTENSION;
    PlaybackParams params = (PlaybackParams) key.fromFieldValue(stamped.extensions.getField(key.descriptor));
    assertEquals("s-42", params.sessionId);
    assertEquals(1, params.bitField & 1);
    // A session without an id fails rather than stamping nothing.
    try {
      new ReelMappingFunction(playerIn(null), 1).apply(command);
      throw new AssertionError("expected a NullPointerException");
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void badMiniAppMetadataIsLoggedAsAWarningAndGivesEmpty() {
    List<Object> logged = new ArrayList<>();
    LogSink sink = logged::add;
    byte[] bad = {(byte) 0xff, (byte) 0xff, (byte) 0xff};
    assertFalse(((Optional) new ReelMappingFunction(new MiniAppBridge(sink), 17).apply(bad)).isPresent());
    assertFalse(((Optional) new ReelMappingFunction(new MiniAppController(sink), 18).apply(bad)).isPresent());
    assertEquals(2, logged.size());
    LogEvents bridge = (LogEvents) logged.get(0);
    LogEvents controller = (LogEvents) logged.get(1);
    assertEquals(51, bridge.category);
    assertTrue(bridge.message.startsWith("InvalidProtocolBufferException while decoding MiniAppMetadata"));
    // Only the controller's warning is sampled.
    assertTrue(bridge.sampleRate != 0.01);
    assertEquals(0.01, controller.sampleRate, 0.0);

    byte[] good = MiniAppMetadata.DEFAULT.toByteArray();
    assertTrue(((Optional) new ReelMappingFunction(new MiniAppBridge(sink), 17).apply(good)).isPresent());
  }

  @Test
  public void theDefaultModeAddsTheHeldOffset() {
    assertEquals(12, new ReelMappingFunction(new OffsetHolder(8), 99).apply(4));
  }
}
