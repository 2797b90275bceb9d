package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A playback error with a message, while not playing, shows the message over the player in the app's message layout. */
@RunWith(RobolectricTestRunner.class)
public class MessageOverlayControllerTest {
  @Test
  public void anErrorMessageShowsOverThePausedPlayer() {
    MessageOverlayController overlay = new MessageOverlayController(new MessageOverlayView(RuntimeEnvironment.getApplication()));
    FormattedText text = new FormattedText();
    text.text = "This video is unavailable";
    MessageRenderer message = new MessageRenderer();
    message.presenceBits = 4;
    message.text = text;
    RendererHolder holder = new RendererHolder();
    holder.rendererCase = 86428467;
    holder.renderer = message;
    PlayerProto player = new PlayerProto();
    player.playerConfig = new ProtoDefault();
    player.playerConfig.overlayRenderer = holder;
    PlayerResponseModel response = (PlayerResponseModel) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {PlayerResponseModel.class}, (p, m, a) -> m.getName().equals("w") ? player : null);
    new OverlayEventHandler(overlay, 12).accept(
        new PlaybackErrorEvent(PlaybackEventType.VIDEO_PLAYBACK_ERROR, response, null, null, null, null, null, null, null));
    assertEquals("This video is unavailable", overlay.overlayView.messageView.getText().toString());
    assertEquals(View.VISIBLE, overlay.overlayView.getVisibility());
  }
}
