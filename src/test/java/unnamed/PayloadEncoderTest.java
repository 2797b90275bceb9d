package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AssistantTask encodes a request as a URL-safe Base64 envelope of key, flags and message bytes. */
@RunWith(RobolectricTestRunner.class)
public class PayloadEncoderTest {
  /** Decodes an envelope into "key/flags/payload length" and checks the payload. */
  private static String open(Object text, byte[] payload) throws IOException {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(Base64.getUrlDecoder().decode((String) text)));
    String head = in.readUTF() + "/" + in.readInt();
    byte[] body = new byte[in.readInt()];
    in.readFully(body);
    assertArrayEquals(payload, body);
    assertEquals(-1, in.read());
    return head;
  }

  private static Object run(int task, String key) throws Exception {
    ProtoBuilder message = RequestMessage.DEFAULT_INSTANCE.createBuilder();
    return new AssistantTask(new EnvelopeEncodingRequest(key, new PayloadEncoder(), null, message), task).call();
  }

  @Test
  public void assistantTaskEncodesTheMessageInAnEnvelopeOrTheKeyWithFlags() throws Exception {
    assertEquals("k?/0", open(run(17, "k?"), RequestMessage.DEFAULT_INSTANCE.toByteArray()));
    assertEquals("k?/16384", open(run(15, "k?"), new byte[0]));
    assertEquals("k/4096", open(new PayloadEncoder().encodeWithFlags(4096, "k"), new byte[0]));
    // URL-safe: the bytes 0xfb 0xff give "-_" where plain Base64 gives "+/".
    assertEquals("-_8=", PayloadEncoder.encode(new byte[] {(byte) 0xfb, (byte) 0xff}));
  }

  @Test
  public void wrapRejectsANullKeyOrPayload() {
    assertThrows(IllegalArgumentException.class, () -> new PayloadEncoder().wrap(new byte[1], null));
    assertThrows(IllegalArgumentException.class, () -> new PayloadEncoder().wrap(null, "k"));
  }
}
