package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shelves: none while smart downloads are off or the opt-in load fails; one entity is the first shelf's message; error items only when made. */
@RunWith(RobolectricTestRunner.class)
public class ShelfFetcherTest {
  private final Map<ShelfType, ShelfProviderFactory> factories = new HashMap<>();
  private final SettableFuture<Object> optIn = SettableFuture.create();
  private final ShelfFetcher fetcher = new ShelfFetcher(factories, null, null, null, null, null, null, () -> optIn,
      Runnable::run, null, null, null, null, null);
  private final ShelfRequest request = new ShelfRequest(EntityQueryConfig.DEFAULT_INSTANCE);

  private FrozenList fetchOffMain(ShelfFetcher f) throws Exception {
    AtomicReference<FrozenList> out = new AtomicReference<>();
    Thread t = new Thread(() -> out.set(f.fetchShelves(request)));
    t.start();
    t.join();
    return out.get();
  }

  @Test
  public void noShelvesWhileOffOrWhenTheOptInLoadFails() throws Exception {
    optIn.set(false);
    assertThrows(IllegalStateException.class, () -> fetcher.fetchShelves(request));
    assertSame(Empty.ITEMS, fetchOffMain(fetcher));
    SettableFuture<Object> failed = SettableFuture.create();
    failed.setException(new RuntimeException("offline"));
    ShelfFetcher failing = new ShelfFetcher(factories, null, null, null, null, null, null, () -> failed,
        Runnable::run, null, null, null, null, null);
    assertSame(EmptyFrozenList.INSTANCE, fetchOffMain(failing));
  }

  @Test
  public void anErrorItemIsTheFirstShelfOfItsFactoryAndOnlyWhenMade() {
    ShelfItemRenderer first = (ShelfItemRenderer) ShelfItemRenderer.DEFAULT_INSTANCE.toBuilder().build();
    List<ErrorMessageParams> asked = new ArrayList<>();
    factories.put(ShelfType.SMART_DOWNLOADS_ERROR_MESSAGE, p -> r -> {
      asked.add((ErrorMessageParams) ((Maybe) p).get());
      return asked.size() == 1 ? FrozenList.of(new ShelfResult(first), new ShelfResult(null)) : FrozenList.of();
    });
    List<Object> items = new ArrayList<>();
    fetcher.addErrorMessage(items, request, "Title", "Body");
    fetcher.addErrorMessage(items, request, "Title", "Body");
    assertEquals(List.of(first), items);
    assertEquals(2, asked.size());
    factories.put(ShelfType.VIDEO, p -> r -> FrozenList.of(new ShelfResult(first)));
    assertThrows(ClassCastException.class, () -> fetcher.fetchEntity(ShelfType.VIDEO, SectionHeaderRenderer.class, Absent.INSTANCE, request));
    assertThrows(NullPointerException.class, () -> fetcher.fetchEntity(ShelfType.PLAYLIST, ShelfItemRenderer.class, Absent.INSTANCE, request));
  }
}
