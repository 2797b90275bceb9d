/*
 * Exercises ShelfPresenter over a ShelfModel it keeps a reference to. The tests change the model
 * between calls, which shows that the presenter reads the model's fields at call time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A shelf shows its items unless told to hide them; title and header follow their set-bits. */
@RunWith(RobolectricTestRunner.class)
public class ShelfPresenterTest {
  @Test
  public void hideItemsDropsEveryItemOtherwiseAllPassThrough() {
    ShelfModel model = new ShelfModel();
    ItemSet items = ItemSet.of(new ListItem());
    ShelfPresenter shelf = new ShelfPresenter(model);
    // With hideItems unset, the very same ItemSet instance comes back.
    assertSame(items, shelf.filterItems(items));
    model.hideItems = true;
    assertEquals(0, shelf.filterItems(items).size());
  }

  @Test
  public void titleAndHeaderOnlyWhenTheirBitsAreSet() {
    ShelfModel model = new ShelfModel();
    model.title = new FormattedText();
    model.header = CaptureExtendableMessage.DEFAULT;
    ShelfPresenter shelf = new ShelfPresenter(model);
    // bitField 2 marks only the header: title() is null even though a title is set, and a header
    // of CaptureExtendableMessage.DEFAULT yields ShelfHeader.DEFAULT_INSTANCE.
    model.bitField = 2;
    assertNull(shelf.title());
    assertSame(ShelfHeader.DEFAULT_INSTANCE, shelf.headerModel());

    // bitField 1 marks only the title: with the title field null, title() falls back to
    // FormattedText.defaultInstance (compared by toString), and headerModel() is null.
    model.bitField = 1;
    model.title = null;
    assertEquals(FormattedText.defaultInstance.toString(), shelf.title().toString());
    assertNull(shelf.headerModel());
  }
}
