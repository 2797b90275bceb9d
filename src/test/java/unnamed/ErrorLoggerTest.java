package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Once attached, the error logger counts each interrupted stage event and keeps its playback id. */
@RunWith(RobolectricTestRunner.class)
public class ErrorLoggerTest {
  @Test
  public void anInterruptedStageEventIsCountedWithItsPlaybackId() {
    final PlayerStreams streams = new PlayerStreams();
    EventStream mainEvents = new EventStream();
    streams.mainEvents = mainEvents;
    AccountHolder holder = new DefaultAccountHolder() {
      @Override
      public PlayerStreams streams() {
        return streams;
      }

      @Override
      public PlayerApi player() {
        return null;
      }
    };
    ErrorLogger logger = new ErrorLogger(null, null, null, holder);
    logger.onAttach(null);
    mainEvents.publish(new VideoStageEvent(PlayerStatus.VIDEO_PLAYING, null, "ignored"));
    mainEvents.publish(new VideoStageEvent(PlayerStatus.PLAYBACK_INTERRUPTED, null, "pb1"));
    assertEquals(1, logger.errorCount);
    assertEquals("pb1", logger.lastVideoId);
    assertNull(logger.expectedVideoId);
  }
}
