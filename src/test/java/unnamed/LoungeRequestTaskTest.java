package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

/** A lounge POST carries the account header and page id only when asked to; its status is not read. */
public class LoungeRequestTaskTest {
  private final List<String> seen = new ArrayList<>();
  private final LoungeHeaderProvider headers = new LoungeHeaderProvider();
  private final HttpServer server = serve();

  private HttpServer serve() {
    try {
      HttpServer s = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      s.createContext("/", exchange -> {
        seen.add(exchange.getRequestHeaders().getFirst("Authorization") + " "
            + exchange.getRequestHeaders().getFirst("X-Goog-PageId"));
        exchange.sendResponseHeaders(500, -1);
        exchange.close();
      });
      s.start();
      return s;
    } catch (java.io.IOException e) { throw new AssertionError(e); }
  }

  @After public void stop() { server.stop(0); }

  private Object post(boolean includePageId) {
    LoungeMessageSender sender = new LoungeMessageSender(new HttpTransport(URI.create("http://localhost:" + server.getAddress().getPort())),
        null, null, ExperimentFlags.DEFAULT, new ErrorReporter(0), ExperimentFlags.DEFAULT, () -> headers);
    HttpRequestBuilder request = new HttpRequestBuilder("https://www.youtube.com/api/lounge/screens/em");
    request.body = "method=x".getBytes();
    return new LoungeRequestTask(sender, includePageId, request).call();
  }

  @Test
  public void headersGoOnlyWhenAskedAndOnlyForASignedInAccount() {
    // A 500 answer is not read: the task still returns null.
    assertNull(post(true));
    headers.setAccount("Bearer t", null);
    post(true);
    headers.setAccount("Bearer t", "page-1");
    post(false);
    post(true);
    assertEquals(List.of("null null", "Bearer t null", "null null", "Bearer t page-1"), seen);
  }

  @Test
  public void aFailedSendComesOutOfTheTask() {
    server.stop(0);
    assertThrows(UncheckedIOException.class, () -> post(true));
  }
}
