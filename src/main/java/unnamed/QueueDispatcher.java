package unnamed;

/** Adds videos to the watch queue, at its end or right after the current one. */
public interface QueueDispatcher {

    void enqueue(ItemList items, QueueOptions options, Object extras);

    void enqueueNext(ItemList items, QueueOptions options, Object extras);
}
