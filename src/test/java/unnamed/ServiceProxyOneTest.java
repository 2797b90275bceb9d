package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The block's one byte-array method emits the request's key and flag as the keyed signal 247876952. */
public class ServiceProxyOneTest {
  private static final int METHOD = 1251573586;
  private final List<Object[]> emitted = new ArrayList<>();
  private final ServiceProxyOne proxy = new ServiceProxyOne(new ServiceInstance(
      new ClientHolder2((key, value, signalId) -> emitted.add(new Object[] {key, value, signalId}))));

  private static byte[] request(String key, boolean enabled) {
    ProtoBuilder builder = KeyedRequest.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ((KeyedRequest) builder.instance).key = key;
    ((KeyedRequest) builder.instance).enabled = enabled;
    return ((KeyedRequest) builder.build()).toByteArray();
  }

  @Test
  public void requestIsEmittedAsKeyAndFlagOfTheSignal() {
    byte[] response = proxy.e(METHOD, request("captions", true));
    proxy.e(METHOD, request("autoplay", false));

    assertArrayEquals(ResultMessage.DEFAULT_INSTANCE.toByteArray(), response);
    assertEquals(2, emitted.size());
    KeyedMessage key = ProtoLists.parseFrom(KeyedMessage.DEFAULT_INSTANCE, (byte[]) emitted.get(0)[0]);
    FlagMessage flag = ProtoLists.parseFrom(FlagMessage.DEFAULT_INSTANCE, (byte[]) emitted.get(0)[1]);
    assertEquals("captions", key.key);
    assertEquals(1, key.bitField & 1);
    assertTrue(flag.enabled);
    assertEquals(247876952, emitted.get(0)[2]);
    assertEquals("autoplay", ((KeyedMessage) ProtoLists.parseFrom(KeyedMessage.DEFAULT_INSTANCE, (byte[]) emitted.get(1)[0])).key);
    assertFalse(((FlagMessage) ProtoLists.parseFrom(FlagMessage.DEFAULT_INSTANCE, (byte[]) emitted.get(1)[1])).enabled);
  }

  @Test
  public void onlyTheMethodAndItsSignalAreServed() {
    assertTrue(proxy.d(METHOD));
    assertTrue(proxy.d(247876952));
    assertFalse(proxy.d(1));
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> proxy.e(7, request("k", true)));
    assertEquals("No method found with identifier '7' on block '797361349'.", e.getMessage());
    assertThrows(IllegalArgumentException.class, () -> proxy.c(METHOD, 1L, request("k", true)));
    assertTrue(emitted.isEmpty());
  }
}
