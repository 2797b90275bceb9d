/*
 * Keeps entries in a store rewritten through updateData and registers them with a cache when they
 * are written or loaded. Each write changes the store before the cache, so a failed update leaves
 * the cache untouched. Deleting also cancels the key's cache handle and clears the key in the
 * cache's scope.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ListingRepository(
    private val store: ListingConfig,
    private val cache: EntryCache,
    val config: FlagSet
) : EntryRepository {

    private suspend fun runInTransaction(block: (EntryList) -> EntryList) {
        store.updateData { current -> block(current) }
    }

    override suspend fun persist(entry: Entry) {
        // The event is recorded before the store write, so it is logged even if that write fails.
        val event = config.newEvent(1)
        event.putLong(65757, 1L)
        event.record()
        store.updateData { current -> current.withAddedEntry(entry) }
        cache.track(entry)
    }

    override suspend fun loadAll(): List<Entry> {
        val entries = store.data.first().entriesList
        for (entry in entries) {
            cache.track(entry)
        }
        return entries
    }

    override suspend fun findByKey(key: EntryKey): Entry? {
        for (entry in store.data.first().entriesList) {
            // A missing key compares as the default instance, and the first match in list order
            // wins.
            val k = entry.key ?: EntryKey.getDefaultInstance()
            if (k == key) {
                return entry
            }
        }
        return null
    }

    override suspend fun upsert(entry: Entry) {
        runInTransaction { current -> current.withEntry(entry) }
        cache.track(entry)
    }

    override suspend fun delete(key: EntryKey) {
        runInTransaction { current -> current.withoutEntry(key) }
        val watchedHandles = cache.handles
        if (watchedHandles.containsKey(key)) {
            val handle = watchedHandles[key]
            handle?.cancel()
            watchedHandles.remove(key)

            if (!cache.closed) {
                cache.scope.launch {
                    cache.clear(key)
                }
            }
        }
    }
}
