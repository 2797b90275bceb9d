package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The block's one streaming method sends the envelope's payload through the service stub; other ids fail. */
public class BlockProxyOneTest {
  private static final int METHOD = -1143335360;
  private final List<ServiceCall> calls = new ArrayList<>();
  private final BlockProxyOne proxy = new BlockProxyOne(new ServiceDelegate(new ServiceStub((call, executor) -> {
    calls.add(call);
    return Futures.immediateFuture(ResponseProto.DEFAULT_INSTANCE);
  }, "m")));

  @Test
  public void streamingCallSendsTheRequestThroughTheStub() {
    proxy.c(METHOD, 1L, RequestEnvelope.DEFAULT_INSTANCE.toByteArray());
    assertEquals(1, calls.size());
    assertEquals("m", calls.get(0).methodName);
    assertTrue(calls.get(0).request instanceof ResponseProto);
  }

  @Test
  public void onlyTheStreamingIdIsSupported() {
    assertTrue(proxy.d(METHOD));
    assertFalse(proxy.d(1));
    assertThrows(IllegalArgumentException.class, () -> proxy.c(1, 1L, new byte[0]));
    assertThrows(IllegalArgumentException.class, () -> proxy.e(METHOD, new byte[0]));
    assertTrue(calls.isEmpty());
  }
}
