package unnamed;

/**
 * The alternate mode of a multi-select gallery: the items it offers and the selection among them,
 * each a stream of its latest value (CreationConsumer kinds 5 and 6 follow them).
 */
public final class AlternateSelectionModel {
    public final PublishedValues items = new PublishedValues();
    public final PublishedValues selection = new PublishedValues();
}
