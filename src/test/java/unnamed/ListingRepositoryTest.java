package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Entries are kept by key in the listing's store and tracked in its cache; a deleted tracked key is let go and cleared. */
@RunWith(RobolectricTestRunner.class)
public class ListingRepositoryTest {
    private final ListingConfig store = new ListingConfig();
    private final List<EntryKey> cleared = new ArrayList<>();
    private final EntryCache cache = new EntryCache(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())) {
        @Override
        public void clear(EntryKey key) {
            cleared.add(key);
            super.clear(key);
        }
    };
    private final FlagSet flags = new FlagSet(RuntimeEnvironment.getApplication().getSharedPreferences("f", 0), false);
    private final ListingRepository repository = new ListingRepository(store, cache, flags);
    private final EntryKey a = new EntryKey("a"), b = new EntryKey("b");

    private Object run(Function1<Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> call.invoke((Continuation<Object>) k));
    }

    @Test
    public void persistAddsUpsertReplacesUnderTheKeyAndFindFallsBackToTheDefaultKey() throws Exception {
        Entry first = new Entry(1, "one", a), second = new Entry(1, "two", b), keyless = new Entry(2, "none");
        run(k -> repository.persist(first, k));
        run(k -> repository.persist(second, k));
        assertEquals(1L, flags.getLong(65757));
        assertSame(first, cache.get(a));
        Entry replaced = new Entry(1, "one again", a);
        run(k -> repository.upsert(replaced, k));
        run(k -> repository.upsert(keyless, k));
        assertEquals(Arrays.asList(replaced, second, keyless), run(k -> repository.loadAll(k)));
        assertSame(replaced, run(k -> repository.findByKey(a, k)));
        assertSame(keyless, run(k -> repository.findByKey(EntryKey.getDefaultInstance(), k)));
        assertNull(run(k -> repository.findByKey(new EntryKey("c"), k)));
    }

    @Test
    public void deleteLetsATrackedKeyGoAndClearsItUnlessTheCacheIsClosed() throws Exception {
        store.updateData(list -> list.withAddedEntry(new Entry(1, "untracked", b)), null);
        run(k -> repository.persist(new Entry(1, "one", a), k));
        run(k -> repository.delete(b, k));
        assertEquals(0, cleared.size());
        run(k -> repository.delete(a, k));
        assertEquals(Arrays.asList(a), cleared);
        assertNull(cache.get(a));
        assertEquals(0, ((List<?>) run(k -> repository.loadAll(k))).size());
        run(k -> repository.persist(new Entry(1, "two", a), k));
        cache.closed = true;
        run(k -> repository.delete(a, k));
        assertEquals(Arrays.asList(a), cleared);
        assertEquals(0, cache.handles.size());
    }
}
