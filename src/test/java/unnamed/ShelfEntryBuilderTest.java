package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;

/** A video shelf entry is rendered from the video, its position and the query's ve type; nothing rendered gives no shelf. */
public class ShelfEntryBuilderTest {
  private final ClientContext clientContext = (ClientContext) atxh.newInstance(ClientContext.class);
  private final RenderedElement element = (RenderedElement) atxh.newInstance(RenderedElement.class);
  private final List<VideoItemModel> rendered = new ArrayList<>();

  private ShelfEntryBuilder builder(Maybe params, boolean renders) {
    VideoStore store = new VideoStore() {
      @Override public ClientContext getClientContext() {
        return clientContext;
      }

      @Override public Maybe render(int layoutId, ExtensionKey extension, atxh model) {
        rendered.add((VideoItemModel) model);
        return renders ? Maybe.of(element) : Maybe.fromNullable(null);
      }
    };
    return new ShelfEntryBuilder(store, new GeneralExperimentFlags(null, (FlagOverrides) null), store, params);
  }

  private static VideoParams params(Integer veType) {
    EntityQueryConfig query = (EntityQueryConfig) atxh.newInstance(EntityQueryConfig.class);
    query.tags = new HashMap<>();
    if (veType != null) {
      query.tags.put(1, veType);
    }
    VideoEntity video = () -> EntityKeys.build(261, "abc");
    return VideoParams.create(3, video, query);
  }

  @Test
  public void rendersTheVideoAtItsPositionAsOneShelf() {
    FrozenList shelves = builder(Maybe.of(params(777)), true).fetchShelves(null);
    assertEquals(1, shelves.size());
    assertSame(element, ((ShelfItemRenderer) ((ShelfResult) shelves.get(0)).message).element);
    VideoItemModel model = rendered.get(0);
    assertSame(clientContext, model.clientContext);
    assertEquals(EntityKeys.build(261, "abc"), model.entityKey);
    assertEquals(3, model.index);
    assertEquals(3, model.logging.index);
    assertEquals(777, model.logging.veType);
  }

  @Test
  public void missingVeTypeUsesTheDefault() {
    builder(Maybe.of(params(null)), true).fetchShelves(null);
    assertEquals(42356, rendered.get(0).logging.veType);
  }

  @Test
  public void noParamsOrNothingRenderedGivesNoShelves() {
    assertTrue(builder(Maybe.fromNullable(null), true).fetchShelves(null).isEmpty());
    assertTrue(rendered.isEmpty());
    assertTrue(builder(Maybe.of(params(1)), false).fetchShelves(null).isEmpty());
  }
}
