package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Watch page data compare and hash on the playback token and all six streams. */
public class WatchPageData2Test {
  private static WatchPageData2 data(bkys[] s, PlaybackToken token) {
    return new WatchPageData2(s[0], s[1], s[2], s[3], token, s[4], s[5]);
  }

  @Test
  public void everyFieldTakesPartInEqualsAndHash() {
    bkys[] streams = new bkys[6];
    for (int i = 0; i < streams.length; i++) {
      streams[i] = bkys.I();
    }
    WatchPageData2 data = data(streams, new PlaybackToken("t"));
    assertEquals(data(streams.clone(), new PlaybackToken("t")), data);
    assertEquals(data(streams.clone(), new PlaybackToken("t")).hashCode(), data.hashCode());
    assertNotEquals(data(streams, new PlaybackToken("u")), data);
    for (int i = 0; i < streams.length; i++) {
      bkys[] changed = streams.clone();
      changed[i] = bkys.I();
      assertNotEquals("stream " + i, data(changed, new PlaybackToken("t")), data);
      assertNotEquals("stream " + i, data(changed, new PlaybackToken("t")).hashCode(), data.hashCode());
    }
  }
}
