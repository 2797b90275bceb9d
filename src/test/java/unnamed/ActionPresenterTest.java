package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browse page's action header: taken from contents case 102883021, titled under bit 1, one button item under the slot's bit 1. */
@RunWith(RobolectricTestRunner.class)
public class ActionPresenterTest {
  private static ActionPresenter presenter(int contentsCase, Object value) {
    BrowseResponse response = new BrowseResponse();
    response.contents = new ResponseContents();
    response.contents.contentsCase = contentsCase;
    response.contents.value = value;
    return new ActionPresenter(null, null, null, null, null, null, null, null, null, new BrowseResponseModel(response));
  }

  private static ActionHeader header(int bits, String title, int slotBits) {
    ActionHeader header = new ActionHeader();
    header.bitField = bits;
    header.title = new FormattedText();
    header.title.text = title;
    header.buttonSlot = new ButtonSlot();
    header.buttonSlot.bitField = slotBits;
    header.buttonSlot.button = new ButtonRenderer();
    return header;
  }

  @Test
  public void theHeaderGivesATrimmedTitleAndItsButtonAsTheOnlyItem() {
    ActionHeader header = header(1, "  Library ", 1);
    ActionPresenter presenter = presenter(102883021, header);
    assertSame(header, presenter.target);
    assertEquals("Library", presenter.title().toString());
    ItemSet items = presenter.filterItems(ItemSet.of("a", "b"));
    assertEquals(1, items.size());
    assertSame(header.buttonSlot.button, ((ButtonItem) items.iterator().next()).button);
  }

  @Test
  public void clearBitsOrOtherContentsGiveNoTitleAndNoItems() {
    ActionPresenter untitled = presenter(102883021, header(0, "Library", 0));
    assertNull(untitled.title());
    assertEquals(0, untitled.filterItems(ItemSet.of("a")).size());
    ActionPresenter other = presenter(7, header(1, "Library", 1));
    assertSame(ActionHeader.defaultInstance, other.target);
    assertEquals(0, other.filterItems(ItemSet.of("a")).size());
    ActionPresenter noContents = new ActionPresenter(null, null, null, null, null, null, null, null, null, new BrowseResponseModel(new BrowseResponse()));
    assertSame(ActionHeader.defaultInstance, noContents.target);
  }
}
