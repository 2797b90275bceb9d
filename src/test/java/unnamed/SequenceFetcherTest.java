package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import j$.util.Optional;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A sequence request carries the ids given, the session id, the config's flag and, under request_state, who may be served. */
@RunWith(RobolectricTestRunner.class)
public class SequenceFetcherTest {
  private final SessionIdProvider sessions = new SessionIdProvider();
  private final AccountProvider accounts = new AccountProvider();
  private final NetworkProvider network = new NetworkProvider(RuntimeEnvironment.getApplication());

  private SequenceFetcher fetcher(boolean sharedConfig, boolean configEnabled, Map<String, Boolean> flags) {
    ClientConfigResponse config = new ClientConfigResponse();
    config.options = new ConfigResponse();
    config.options.extensions = new ExperimentOptions();
    config.options.extensions.enabled = configEnabled;
    RequestComponents components = new RequestComponents(() -> sharedConfig, () -> config, null, new ProtoDataStore("settings"), null, null);
    return new SequenceFetcher(components, null, new FeatureFlags(flags, false), network, accounts, sessions, null, null);
  }

  @Test
  public void theRequestCarriesIdsSessionAndTrackingParams() {
    RequestParams params = fetcher(false, true, Map.of()).buildRequest("v1", "PL1", Optional.of("ct"));
    assertEquals("v1", params.videoId);
    assertEquals("PL1", params.playlistId);
    assertEquals("ct", params.clickTrackingParams);
    assertEquals(sessions.current(), params.timestamp);
    assertEquals("settings", params.settings);
    assertTrue(params.hasFlags);
    assertTrue(params.legacy);
    assertFalse(params.enabled.isPresent());
  }

  @Test
  public void emptyIdsStayUnsetAndSharedConfigFlipsLegacy() {
    RequestParams params = fetcher(true, false, Map.of()).buildRequest("", null, Optional.empty());
    assertNull(params.videoId);
    assertNull(params.playlistId);
    assertNull(params.clickTrackingParams);
    assertFalse(params.hasFlags);
    assertFalse(params.legacy);
    assertTrue(fetcher(true, true, Map.of()).buildRequest("v", null, Optional.empty()).hasFlags);
  }

  @Test
  public void requestStateComesFromTheSessionUnderAccountStateElseFromTheNetwork() {
    network.connected = true;
    accounts.sessionState.enabled = false;
    assertEquals(Optional.of(true), fetcher(false, false, Map.of("request_state", true)).buildRequest("v", null, Optional.empty()).enabled);
    assertEquals(Optional.of(false),
        fetcher(false, false, Map.of("request_state", true, "account_state", true)).buildRequest("v", null, Optional.empty()).enabled);
    accounts.sessionState.enabled = true;
    assertEquals(Optional.of(true),
        fetcher(false, false, Map.of("request_state", true, "account_state", true)).buildRequest("v", null, Optional.empty()).enabled);
  }

  @Test
  public void aSentRequestIsMarkedAndItsResponseToo() {
    PlaybackSessionTracker timer = new PlaybackSessionTracker(new Clock2());
    SequenceNetwork up = (params, executor, context) -> Futures.immediateFuture("response");
    RequestComponents components = new RequestComponents(() -> false, null, null, new ProtoDataStore("settings"), up, null);
    new SequenceFetcher(components, null, new FeatureFlags(Map.of(), false), network, accounts, sessions, null, timer)
        .sendRequest(new RequestParams(null, "settings", false, false), Runnable::run);
    assertNotEquals(-1L, timer.timeOf("r_sqs"));
    assertNotEquals(-1L, timer.timeOf("r_sqr"));
    assertEquals(-1L, timer.timeOf("r_sqe"));
  }
}
