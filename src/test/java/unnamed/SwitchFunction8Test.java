package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.util.Optional;
import java.util.UUID;
import org.junit.Test;

/** UUIDs become 16 big-endian bytes; progress payloads and playhead rates are read only by their case. */
public class SwitchFunction8Test {
  private static Object apply(int selector, Object in) {
    return new SwitchFunction8(selector).apply(in);
  }

  @Test
  public void uuidBecomesSixteenBigEndianBytes() {
    byte[] bytes = (byte[]) apply(3, new UUID(0x0102030405060708L, 0x090A0B0C0D0E0F10L));
    assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16}, bytes);
  }

  @Test
  public void valuesAreReadOnlyUnderTheirCase() {
    StreamProgress progress = new StreamProgress("v", null, 0, 0);
    StreamPayload stream = new StreamPayload();
    SongPayload song = new SongPayload();
    progress.payloadCase = 1;
    progress.payload = stream;
    assertEquals(Optional.of(stream), ((ConvertedProgress) apply(15, progress)).payload);
    assertEquals(Optional.empty(), ((ConvertedProgress) apply(17, progress)).payload);
    progress.payloadCase = 3;
    progress.payload = song;
    assertEquals(Optional.of(song), ((ConvertedProgress) apply(17, progress)).payload);
    assertEquals(Optional.empty(), ((ConvertedProgress) apply(15, progress)).payload);

    PlayheadRate rate = new PlayheadRate();
    rate.valueCase = 2;
    rate.value = 7L;
    assertEquals(7L, apply(20, rate));
    rate.valueCase = 1;
    assertEquals(0L, apply(20, rate));

    TypedMessage message = new TypedMessage();
    message.typeNumber = 42;
    assertSame(MessageType.UNRECOGNIZED, apply(7, message));
  }
}
