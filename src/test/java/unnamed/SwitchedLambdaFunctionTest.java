package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A downloads shelf lists videos and playlists in order, numbering only the items made, styled for its source. */
public class SwitchedLambdaFunctionTest {
  interface Detail extends VideoDetailEntity, EntityModel {}

  interface PlaylistDetail extends PlaylistDetailEntity, EntityModel {}

  private final List<Object> asked = new ArrayList<>();
  private final ShelfContext context = new ShelfContext("downloads");

  @Test
  public void itemsAreNumberedInOrderSkippingEntitiesNoItemIsMadeFor() {
    VideoEntity video = () -> "v";
    PlaylistEntity playlist = new PlaylistEntity() {};
    PlaylistEntity refused = new PlaylistEntity() {};
    Detail detail = new Detail() {};
    PlaylistDetail playlistDetail = new PlaylistDetail() {};
    EntityModel unknown = new EntityModel() {};
    ShelfItemFactory factory = (type, value, shelf) -> {
      assertSame(context, shelf);
      Object made = value.get();
      asked.add(type);
      boolean refuse = made instanceof PlaylistShelfItem && ((PlaylistShelfItem) made).playlist == refused;
      return refuse ? AbsentValue.INSTANCE : OptionalValue.of(made);
    };
    ItemList shelf = (ItemList) new SwitchedLambdaFunction(context, factory, 12)
        .apply(ItemList.of(video, unknown, refused, detail, playlist, playlistDetail));
    assertEquals(List.of(ShelfItemType.VIDEO, ShelfItemType.PLAYLIST, ShelfItemType.VIDEO, ShelfItemType.PLAYLIST,
        ShelfItemType.PLAYLIST), asked);
    assertEquals(4, shelf.size());
    VideoShelfItem first = (VideoShelfItem) shelf.get(0);
    assertEquals(List.of(0, video, "downloads"), List.of(first.position, first.video, first.style.source));
    // Detail entities go to the factory as they are and take a number; the refused playlist took none.
    assertSame(detail, shelf.get(1));
    PlaylistShelfItem second = (PlaylistShelfItem) shelf.get(2);
    assertEquals(List.of(2, playlist), List.of(second.position, second.playlist));
    assertSame(playlistDetail, shelf.get(3));
  }
}
