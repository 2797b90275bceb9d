package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With the opt-in flag set and no stored error message, the downloads page ends with the opt-in message item after its downloads, in its own words. */
@RunWith(RobolectricTestRunner.class)
public class ShelfLoadTaskJoinTest {
  private static SettableFuture<Object> done(Object value) {
    SettableFuture<Object> f = SettableFuture.create();
    f.set(value);
    return f;
  }

  @Test
  public void theOptInFlagAddsTheOptInMessageItem() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ShelfItemRenderer item = (ShelfItemRenderer) ShelfItemRenderer.DEFAULT_INSTANCE.toBuilder().build();
    List<ErrorMessageParams> messages = new ArrayList<>();
    Map<ShelfType, ShelfProviderFactory> factories = new HashMap<>();
    factories.put(ShelfType.SECTION_HEADER, p -> request -> FrozenList.of());
    factories.put(ShelfType.VIDEO, p -> request -> FrozenList.of(new ShelfResult(item)));
    factories.put(ShelfType.SMART_DOWNLOADS_ERROR_MESSAGE, p -> request -> {
      messages.add((ErrorMessageParams) ((Maybe) p).get());
      return FrozenList.of(new ShelfResult(item));
    });
    FragmentEntry settings = new FragmentEntry(null, null, (byte[]) null);
    settings.settings = (SettingStore) key -> MaybeResult.empty();
    GeneralExperimentFlags flags = new GeneralExperimentFlags(() -> Map.of(), (FlagOverrides) null);
    ShelfFetcher fetcher = new ShelfFetcher(factories, null, null, null, null, settings, null, null, Runnable::run, null, context, null, flags, flags);

    List results = (List) new ShelfLoadTask(fetcher, new ExtendableMessageBuilder(ShelfSectionRenderer.DEFAULT_INSTANCE),
        new ShelfRequest(EntityQueryConfig.DEFAULT_INSTANCE), done(new DownloadsDataResponse(1, ReadOnlyList.of((VideoEntity) () -> "v"))),
        done(false), done(true)).call();

    ShelfSectionRenderer section = (ShelfSectionRenderer) ((BrowseResponse) ((ShelfResult) results.get(0)).message).sectionRenderer;
    assertEquals(List.of(item, item), section.items);
    assertEquals(1, messages.size());
    assertEquals(context.getString(2132020604), messages.get(0).title);
    assertEquals(context.getString(2132020603), messages.get(0).message);
  }
}
