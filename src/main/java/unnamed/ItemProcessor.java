package unnamed;

/** Works a list of items for a work item (BackgroundTask kind 16). */
public interface ItemProcessor {
    Object process(WorkItem item, ItemList items);
}
