package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/**
 * The page message's wire form as its schema gives it: flag 1 and closed enum 3 with presence bits
 * in c, and the repeated string entries of field 2 in the order they came.
 */
public class PagedMessageTest {
  private static PagedMessage parse(byte[] wire) {
    return ProtoLists.parseFrom(PagedMessage.DEFAULT_INSTANCE, wire);
  }

  @Test
  public void aPageReadsItsFlagItsEntriesInOrderAndItsKindAndWritesThemBack() {
    // 1: true, 2: "x", 2: "y", 3: 3.
    byte[] wire = {0x08, 1, 0x12, 1, 'x', 0x12, 1, 'y', 0x18, 3};
    PagedMessage page = parse(wire);
    assertTrue(page.d);
    assertEquals(Arrays.asList("x", "y"), page.e);
    assertEquals(3, page.f);
    assertEquals(0b11, page.c);
    assertArrayEquals(wire, page.toByteArray());
  }

  @Test
  public void entriesKeepEmptyOnesAndMarkNoBitWhileTheFlagsDo() {
    // Entries split by the flag still form one list; an empty entry is an entry.
    byte[] wire = {0x12, 0, 0x08, 0, 0x12, 2, 'o', 'k'};
    PagedMessage page = parse(wire);
    assertEquals(Arrays.asList("", "ok"), page.e);
    assertFalse(page.d);
    // Only the flag's bit: it was sent, though false; the entries have none.
    assertEquals(0b01, page.c);
    assertArrayEquals(new byte[] {0x08, 0, 0x12, 0, 0x12, 2, 'o', 'k'}, page.toByteArray());

    PagedMessage empty = parse(new byte[0]);
    assertTrue(empty.e.isEmpty());
    assertEquals(0, empty.c);
    assertEquals(0, empty.toByteArray().length);
  }
}
