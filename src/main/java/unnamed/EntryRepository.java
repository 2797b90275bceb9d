package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Where a listing's entries are kept, read and looked up by key (ListingRepository); its methods are suspend
 * functions, each returning its value or the suspended marker.
 */
public interface EntryRepository {
    /** Adds entry to the stored ones. */
    Object persist(Entry entry, Continuation<? super Unit> continuation);

    /** The stored entries, in order. */
    Object loadAll(Continuation<? super List<Entry>> continuation);

    /** The first stored entry under key, or null. */
    Object findByKey(EntryKey key, Continuation<? super Entry> continuation);

    /** Stores entry in place of those under its key, or adds it. */
    Object upsert(Entry entry, Continuation<? super Unit> continuation);

    /** Removes the entries under key. */
    Object delete(EntryKey key, Continuation<? super Unit> continuation);
}
