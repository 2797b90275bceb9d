package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import j$.util.Optional;
import org.junit.Test;

/** A panel host presents its request (with its fallback) on its card only once the panel is ready. */
public class RequestPanelHostTest {
  @Test
  public void presentsOnReadyOnly() {
    CardPresenter presenter = new CardPresenter();
    DataProto request = DataProto.DEFAULT_INSTANCE;
    Optional fallback = Optional.of("fallback");
    RequestPanelHost host = new RequestPanelHost(presenter, request, fallback);
    host.onAttach();
    host.onFocusChanged(true);
    assertNull(presenter.presentedRequest);
    host.onReady();
    assertSame(request, presenter.presentedRequest);
    assertSame(fallback, presenter.presentedFallback);
  }
}
