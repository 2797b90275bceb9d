package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import j$.time.Instant;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Length-framed chunks are read across calls; ids 0/1 set the session ids; an adPlaying message builds the session's ad. */
@RunWith(RobolectricTestRunner.class)
public class ChunkStreamParserTest {
  private final BrowserChannel channel = new BrowserChannel();
  private final ChannelConnection connection = new ChannelConnection();
  private final ChunkStreamParser parser = new ChunkStreamParser();
  private final MdxSession session = new MdxSession();
  private final List<Object> observed = new ArrayList<>();
  private final List<Runnable> loads = new ArrayList<>();

  public ChunkStreamParserTest() {
    parser.listener = new ChannelChunkListener(channel, new ChannelClient(connection));
    connection.methodObserver = Optional.of((java.util.function.Consumer) observed::add);
    connection.channelMessageListener = new ChannelMessageListener(session);
    session.clock = new Clock2() { @Override public Instant now() { return Instant.ofEpochMilli(1_000); } };
    session.adContextSupplier = () -> "context";
    session.adLoader = new RemoteAdLoader(loads::add);
  }

  private void feed(String... parts) {
    for (String part : parts) {
      parser.parseChunks(part.toCharArray());
    }
  }

  private static String chunk(String json) {
    return json.length() + "\n" + json;
  }

  @Test
  public void chunksSplitAnywhereAreReadWholeAndABadLengthLineIsSkipped() {
    String ids = chunk("[[0,[\"c\",\"sid\"]],[1,[\"S\",\"gsid\"]],[5,[]]]");
    feed("x\n", ids.substring(0, 1), ids.substring(1, 9), ids.substring(9));
    assertEquals("sid", channel.sessionId);
    assertEquals("gsid", channel.gsessionId);
    // The empty payload is only acknowledged.
    assertEquals(5, channel.lastArrayId);
    assertTrue(observed.isEmpty());
  }

  @Test
  public void adPlayingBuildsTheAdAndQueuesItsLoadThenTheChunkStopsAtTheFirstFailure() throws Exception {
    JSONObject slots = new JSONObject().put("adNextParams", "slot")
        .put("loggingDirectives", new JSONObject().put("trackingParams", "AQI").toString());
    JSONObject ad = new JSONObject().put("contentVideoId", "v").put("duration", 30).put("adVideoId", "a")
        .put("isSkippable", true).put("clickThroughUrl", "").put("adNextParams", "top").put("remoteSlotsData", slots.toString());
    // The listener's ad-state step throws (its work is not shown), which abandons entry 7.
    feed(chunk("[[6,[\"adPlaying\"," + ad + "]],[7,[]]]"));
    assertEquals(List.of(RemoteMethod.AD_PLAYING), observed);
    assertEquals(6, channel.lastArrayId);
    RemoteVideoAd playing = session.remoteVideoAd;
    assertEquals("v", playing.contentVideoId);
    assertEquals("a", playing.adVideoId);
    assertTrue(playing.skippable);
    assertNull(playing.clickThroughUrl);
    // The slots' adNextParams wins over the top-level one; tracked ads are indexed in arrival order.
    assertEquals("slot", playing.adNextParams);
    assertEquals(0, playing.loggingDirectives.visualElementIndex.index);
    assertEquals(1, session.adLoggingCounter);
    assertEquals(1_000 + MdxSession.AD_EXPIRATION_MS, playing.expirationTimeMillis);
    assertNotNull(session.adToken);
    assertEquals(1, loads.size());
    // A disconnected session ignores every method; a missing contentVideoId drops the ad.
    session.connectionState = 3;
    feed(chunk("[[8,[\"adPlaying\",{}]]]"));
    assertEquals(playing, session.remoteVideoAd);
    session.connectionState = 2;
    feed(chunk("[[9,[\"adPlaying\",{}]]]"));
    assertNull(session.remoteVideoAd);
    assertNull(session.adToken);
  }
}
