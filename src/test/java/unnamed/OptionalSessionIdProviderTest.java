package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import j$.util.Optional;
import java.util.Collections;
import org.junit.Test;

/** The session id macro gives the tag of the context's session, else of the current session, else "". */
public class OptionalSessionIdProviderTest {
  private static PlaybackSession session(String tag) {
    PlaybackSession session = new PlaybackSession() {
      @Override public EventStream adBreakEvents() { return null; } @Override public EventStream adPlaybackEvents() { return null; }
      @Override public EventStream adProgressEvents() { return null; } @Override public EventStream audioEvents() { return null; }
      @Override public EventStream captionEvents() { return null; } @Override public void complete() {}
      @Override public EventStream cueRangeEvents() { return null; } @Override public MediaHandle currentMedia() { return null; }
      @Override public EventStream errorEvents() { return null; } @Override public EventStream failureEvents() { return null; }
      @Override public EventStream formatEvents() { return null; } @Override public PlaybackSnapshot getCurrentSnapshot() { return null; }
      @Override public PlayerResponseModel getPlayerResponse() { return null; } @Override public long getStreamTime() { return 0; }
      @Override public EventStream interactionEvents() { return null; } @Override public boolean isActive() { return false; }
      @Override public boolean isPending() { return false; } @Override public boolean isSecondaryMode() { return false; }
      @Override public EventStream loadEvents() { return null; } @Override public PlayerResponseModel playerResponse() { return null; }
      @Override public EventStream playerStateEvents() { return null; } @Override public EventStream progressEvents() { return null; }
      @Override public EventStream rateEvents() { return null; } @Override public EventStream requestEvents() { return null; }
      @Override public EventStream sequenceEvents() { return null; } @Override public EventStream stageChangeEvents() { return null; }
      @Override public EventStream stageEvents() { return null; } @Override public EventStream timelineEvents() { return null; }
      @Override public EventStream visibilityEvents() { return null; }
      @Override public com.google.common.util.concurrent.ListenableFuture update(Object request) { return null; }
      @Override public PlaybackStartParameters getStartParameters() { return null; } @Override public String getPlaybackKey() { return null; }
      @Override public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor getStartDescriptor() { return null; }
    };
    session.sessionTag = tag;
    return session;
  }

  @Test
  public void contextSessionWinsOverTheCurrentOne() {
    OptionalSessionIdProvider provider = new OptionalSessionIdProvider(() -> Optional.of(session("current")));
    AdMacroContext withSession =
        new AdMacroContext(Collections.singletonMap(PlaybackSessionKey.class, session("ad")));
    assertEquals("ad", provider.getValue(withSession));
    assertEquals("current", provider.getValue(new AdMacroContext(Collections.emptyMap())));
    assertEquals("", new OptionalSessionIdProvider(Optional::empty).getValue(new AdMacroContext(Collections.emptyMap())));
  }
}
