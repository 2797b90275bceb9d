package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The downloads page: a header, then one item a download, numbered by items actually added; playlists only behind their flag. */
public class ShelfLoadTaskTest {
  private final Map<ShelfType, ShelfProviderFactory> factories = new HashMap<>();
  private final List<Object> params = new ArrayList<>();
  private final ShelfItemRenderer item = (ShelfItemRenderer) ShelfItemRenderer.DEFAULT_INSTANCE.toBuilder().build();
  private final SectionHeaderRenderer header = (SectionHeaderRenderer) SectionHeaderRenderer.DEFAULT_INSTANCE.toBuilder().build();
  private final VideoEntity skipped = () -> "skipped";
  private final VideoEntity video = () -> "v";
  private final PlaylistEntity playlist = new PlaylistEntity() { };

  private static SettableFuture<Object> done(Object value) {
    SettableFuture<Object> f = SettableFuture.create();
    f.set(value);
    return f;
  }

  private ShelfSectionRenderer load(boolean playlistFlag, Object... entities) throws Exception {
    for (ShelfType type : new ShelfType[] {ShelfType.SECTION_HEADER, ShelfType.VIDEO, ShelfType.PLAYLIST}) {
      factories.put(type, p -> request -> {
        Object value = ((Maybe) p).get();
        params.add(value);
        Object out = type == ShelfType.SECTION_HEADER ? header : item;
        return value instanceof VideoParams && ((VideoParams) value).video == skipped ? FrozenList.of() : FrozenList.of(new ShelfResult(out));
      });
    }
    FragmentEntry settings = new FragmentEntry(null, null, (byte[]) null);
    settings.settings = (SettingStore) key -> MaybeResult.empty();
    GeneralExperimentFlags flags = new GeneralExperimentFlags(() -> Map.of(45531580L, playlistFlag), (FlagOverrides) null);
    ShelfFetcher fetcher = new ShelfFetcher(factories, null, null, null, null, settings, null, null, Runnable::run, null, null, null, flags, flags);
    List results = (List) new ShelfLoadTask(fetcher, new ExtendableMessageBuilder(ShelfSectionRenderer.DEFAULT_INSTANCE),
        new ShelfRequest(EntityQueryConfig.DEFAULT_INSTANCE), done(new DownloadsDataResponse(entities.length, ReadOnlyList.of(entities))),
        done(true), done(false)).call();
    assertEquals(1, results.size());
    BrowseResponse response = (BrowseResponse) ((ShelfResult) results.get(0)).message;
    assertEquals(32, response.presenceBits & 32);
    return (ShelfSectionRenderer) response.sectionRenderer;
  }

  @Test
  public void eachDownloadBecomesAnItemUnderTheHeader() throws Exception {
    ShelfSectionRenderer section = load(false, skipped, video, playlist, video);
    assertSame(header, section.header);
    assertEquals(1, section.presenceBits & 1);
    assertEquals(List.of(item, item), section.items);
    SectionHeaderParams h = (SectionHeaderParams) params.get(0);
    assertTrue(h.showBanner);
    assertEquals(1, h.queryConfig.modeValue);
    // The skipped video takes no number; the playlist is left out without its flag.
    assertEquals(List.of(0, 0, 1), List.of(((VideoParams) params.get(1)).index, ((VideoParams) params.get(2)).index, ((VideoParams) params.get(3)).index));
    assertEquals(4, params.size());
  }

  @Test
  public void playlistsBehindTheirFlagAskForEveryDownloadState() throws Exception {
    ShelfSectionRenderer section = load(true, video, playlist, video);
    assertEquals(3, section.items.size());
    PlaylistParams p = (PlaylistParams) params.get(2);
    assertEquals(1, p.index);
    assertSame(playlist, p.playlist);
    assertEquals(5, p.queryConfig.stateValues.size());
    assertEquals(1, p.queryConfig.optionValue);
    assertEquals(2, ((VideoParams) params.get(3)).index);
  }
}
