package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The message's wire form as its schema gives it: its fields are numbered 3 (string c) and 4 (the
 * data message d), with bits 2 and 3 of b; numbers 1 and 2 are none of its own and are skipped.
 */
public class MessageWithObjectTest {
  private static MessageWithObject parse(byte[] wire) {
    return ProtoLists.parseFrom(MessageWithObject.DEFAULT_INSTANCE, wire);
  }

  @Test
  public void fieldThreeIsTheTextAndLowerNumbersAreSkipped() {
    // 1: 7 and 2: "z" belong to no field here; 3: "ok".
    MessageWithObject message = parse(new byte[] {0x08, 7, 0x12, 1, 'z', 0x1a, 2, 'o', 'k'});
    assertEquals("ok", message.c);
    assertNull(message.d);
    assertEquals(0b0100, message.b);
    assertArrayEquals(new byte[] {0x1a, 2, 'o', 'k'}, message.toByteArray());
  }

  @Test
  public void theDataMessageTravelsAsFieldFourOnlyWhileItsBitIsSet() {
    ProtoBuilder builder = MessageWithObject.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    MessageWithObject message = (MessageWithObject) builder.instance;
    message.d = DataProto.DEFAULT_INSTANCE;
    // Without its bit (3) the message is not written.
    assertEquals(0, message.toByteArray().length);

    message.b |= 0b1000;
    byte[] wire = message.toByteArray();
    // Tag of field 4, length-delimited.
    assertEquals(0x22, wire[0]);
    MessageWithObject read = parse(wire);
    assertNotNull(read.d);
    assertEquals(0b1000, read.b);
    assertEquals("", read.c);
  }
}
