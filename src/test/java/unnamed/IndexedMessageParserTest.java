package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

/** Descriptors read their message's table from a little-endian buffer, at the offset its root names. */
public class IndexedMessageParserTest {
  /** A buffer read from position 4: root offset 12, table at 16, vtable at 8 with one field at 4. */
  private static ByteBuffer message() {
    ByteBuffer le = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
    le.putInt(4, 12);
    le.putShort(8, (short) 6);
    le.putShort(10, (short) 8);
    le.putShort(12, (short) 4);
    le.putInt(16, 8);
    le.putInt(20, 42);
    ByteBuffer buffer = ByteBuffer.wrap(le.array());
    buffer.position(4);
    return buffer;
  }

  private static FlatTable tableOf(MessageDescriptor descriptor, Class<?> readerType) {
    ByteBuffer buffer = message();
    MessageInstance reader = descriptor.parse(buffer);
    assertSame(readerType, reader.getClass());
    assertSame(ByteOrder.LITTLE_ENDIAN, buffer.order());
    assertEquals(4, buffer.position());
    return ((TableReader) reader).table;
  }

  @Test
  public void eachDescriptorReadsTheTableTheRootOffsetNames() {
    FlatTable layout = tableOf(new TypedMessageDescriptor(), LayoutExtensionReader.class);
    assertEquals(16, layout.position);
    assertEquals(4, layout.offset(4));
    assertEquals(0, layout.offset(6));
    assertEquals(42, layout.buffer.getInt(layout.position + layout.offset(4)));

    assertEquals(16, tableOf(new CounterDescriptor(), CounterReader.class).position);
    FlatTable style = tableOf(new StyleExtensionDescriptor(), StyleExtensionReader.class);
    assertSame(StyleTable.class, style.getClass());
    assertEquals(16, style.position);
  }

  @Test
  public void aParsedMessageIsOfItsDescriptorsMessageType() {
    for (MessageDescriptor descriptor : new MessageDescriptor[] {new TypedMessageDescriptor(), new StyleExtensionDescriptor()}) {
      assertTrue(descriptor.messageType.getSimpleName(), descriptor.messageType.isInstance(descriptor.parse(message())));
    }
  }
}
