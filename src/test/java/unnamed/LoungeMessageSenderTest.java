package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lounge messages go out as form POSTs to the screens endpoint; sign-in updates for a screen wait until ready. */
@RunWith(RobolectricTestRunner.class)
public class LoungeMessageSenderTest {
  private final List<String> posts = new ArrayList<>();
  private final HttpServer server = serve();
  private final SettableFuture<Object> ready = SettableFuture.create();
  private final ErrorReporter errors = new ErrorReporter(0);
  private final LoungeHeaderProvider headers = new LoungeHeaderProvider();
  private final LoungeMessageSender sender = new LoungeMessageSender(new HttpTransport(URI.create("http://localhost:"
      + server.getAddress().getPort())), ready, new TaskExecutor() {
        @Override public void execute(Runnable task) { task.run(); }
        @Override public ListenableFuture submit(Runnable task) { return submit(() -> { task.run(); return null; }); }
        @Override public ListenableFuture submit(Callable task) {
          SettableFuture<Object> done = SettableFuture.create();
          try { done.set(task.call()); } catch (Exception e) { done.setException(e); }
          return done;
        }
      }, ExperimentFlags.DEFAULT, errors, ExperimentFlags.DEFAULT, () -> headers);

  private HttpServer serve() {
    try {
      HttpServer s = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      s.createContext("/", exchange -> {
        TreeMap<String, String> form = new TreeMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1).split("&")) {
          form.put(pair.split("=")[0], URLDecoder.decode(pair.split("=")[1], StandardCharsets.ISO_8859_1));
        }
        posts.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + form + " "
            + exchange.getRequestHeaders().getFirst("Authorization") + " " + exchange.getRequestHeaders().getFirst("X-Goog-PageId"));
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
      });
      s.start();
      return s;
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
  }

  @After public void stop() { server.stop(0); }

  @Test
  public void aMessageIsPostedAsAFormWithTheAccountHeadersAndASessionTokenBeforeTheScreen() {
    headers.setAccount("Bearer t", "page-1");
    sender.sendRequest(new MdxScreen("scr", null), null, "{\"a\":1}", "setPlaylist");
    sender.sendRequest(null, new LoungeSession("tok"), "e", "updateSignInStatus");
    assertEquals(List.of("POST /api/lounge/screens/em {method=setPlaylist, params={\"a\":1}, screenId=scr} Bearer t page-1",
        "POST /api/lounge/screens/em {loungeIdToken=tok, method=updateSignInStatus, params=e} Bearer t page-1"), posts);
  }

  @Test
  public void signInUpdatesForAScreenWaitAndIncompleteMessagesAreDropped() {
    sender.sendEvent(new MdxScreen("scr", null), "e");
    sender.sendRequest(null, null, "e", "setPlaylist");
    sender.sendRequest(new MdxScreen("scr", null), null, null, "setPlaylist");
    assertEquals(List.of(), posts);
    ready.set(null);
    assertEquals(List.of("POST /api/lounge/screens/em {method=updateSignInStatus, params=e, screenId=scr} null null"), posts);
  }

  @Test
  public void aFailedPostIsReportedAsAnError() {
    List<Object> reported = new ArrayList<>();
    errors.eventStream().subscribe(reported::add);
    server.stop(0);
    sender.sendRequest(new MdxScreen("scr", null), null, "e", "setPlaylist");
    assertEquals(15, ((LogEvents) reported.get(0)).category);
  }
}
