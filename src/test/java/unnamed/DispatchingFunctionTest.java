package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import j$.util.Optional;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saved thumbnail editor and picker states are read back and summed up; string pairs become entries. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingFunctionTest {
  private static Object run(int kind, Object input) {
    return new DispatchingFunction(kind).apply(input);
  }

  private static ContentItem item(int type) {
    ContentItem item = new ContentItem();
    item.itemType = type;
    return item;
  }

  @Test
  public void savedEditorStateIsReadBackAndSummed() {
    ThumbnailEditorState saved = new ThumbnailEditorState();
    saved.content = new ThumbnailEditorContent();
    saved.content.items = List.of(item(101), item(5), item(101));
    saved.presenceBits = 4;
    saved.identifier = "draft";
    ThumbnailEditorState read = (ThumbnailEditorState) run(2, ProtoBytes.copyOf(saved.toByteArray()));
    ThumbnailEditSummary summary = (ThumbnailEditSummary) run(9, read);
    assertEquals(2, summary.itemCount);
    assertEquals("draft", summary.identifier);
    assertEquals(3, summary.presenceBits);

    ThumbnailEditorState bare = new ThumbnailEditorState();
    bare.identifier = "unmarked";
    ThumbnailEditSummary empty = (ThumbnailEditSummary) run(9, bare);
    assertEquals(0, empty.itemCount);
    assertEquals("", empty.identifier);
    assertEquals(1, empty.presenceBits);
  }

  @Test
  public void pickerStateIsFoundUnderItsKeyAndUnreadableBytesFail() {
    Bundle bundle = new Bundle();
    assertEquals(Optional.empty(), run(5, bundle));
    byte[] bytes = {8, 1};
    bundle.putByteArray("thumbnail_picker_state_entity_util_state_key", bytes);
    assertSame(bytes, ((Optional) run(5, bundle)).get());
    byte[] bad = {(byte) 0xFF};
    assertThrows(IllegalArgumentException.class, () -> run(2, ProtoBytes.copyOf(bad)));
    assertThrows(IllegalStateException.class, () -> run(6, bad));
  }

  @Test
  public void stringPairsBecomeEntriesAndNullsAreRefused() {
    KeyValueEntry entry = (KeyValueEntry) run(17, Map.entry("k", "v"));
    assertEquals("k", entry.key);
    assertEquals("v", entry.value);
    assertEquals(entry, run(18, new NameValuePair("k", "v")));
    assertThrows(NullPointerException.class, () -> run(18, new NameValuePair("k", null)));
  }
}
