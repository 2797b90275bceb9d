package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The message's wire form as its schema gives it: string 1, message 2, bool 3 and closed enum 4,
 * each marking its own bit of b when read, and written only while that bit is set.
 */
public class MessageWithFieldsTest {
  private static MessageWithFields parse(byte[] wire) {
    return ProtoLists.parseFrom(MessageWithFields.DEFAULT_INSTANCE, wire);
  }

  @Test
  public void wireFieldsLandWhereTheSchemaNamesThemAndWriteBackTheSame() {
    // 1: "abc", 3: true, 4: 2.
    byte[] wire = {0x0a, 3, 'a', 'b', 'c', 0x18, 1, 0x20, 2};
    MessageWithFields message = parse(wire);
    assertEquals("abc", message.c);
    assertTrue(message.e);
    assertEquals(2, message.f);
    assertNull(message.d);
    // Bits 0 (c), 2 (e) and 3 (f); bit 1 (d) stays clear.
    assertEquals(0b1101, message.b);
    assertArrayEquals(wire, message.toByteArray());
  }

  @Test
  public void presenceNotValueDecidesWhatIsWrittenAndUnknownNumbersAreSkipped() {
    // 3: false and 4: 0 are defaults but were sent; 7 is no field of this message.
    MessageWithFields message = parse(new byte[] {0x18, 0, 0x38, 5, 0x20, 0});
    assertFalse(message.e);
    assertEquals(0, message.f);
    assertEquals("", message.c);
    assertEquals(0b1100, message.b);
    assertArrayEquals(new byte[] {0x18, 0, 0x20, 0}, message.toByteArray());

    // Nothing sent, nothing marked, nothing written.
    assertEquals(0, parse(new byte[0]).b);
    assertEquals(0, MessageWithFields.DEFAULT_INSTANCE.toByteArray().length);

    // A later value of the same field replaces the earlier one.
    assertEquals("y", parse(new byte[] {0x0a, 1, 'x', 0x0a, 1, 'y'}).c);

    // 2: an empty payload is the payload with nothing set, and present.
    MessageWithFields withPayload = parse(new byte[] {0x12, 0});
    assertEquals(PayloadMessage.DEFAULT_INSTANCE, withPayload.d);
    assertEquals(0b0010, withPayload.b);
  }
}
