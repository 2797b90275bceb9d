package unnamed;

/**
 * The alternate mode of a multi-select gallery: the items it offers and the selection among them,
 * each a stream of its latest value (CreationConsumer kinds 5 and 6 follow them).
 */
public final class AlternateSelectionModel {
    public final PublishedValues items = new PublishedValues();
    public final PublishedValues selection = new PublishedValues();
    /** The size of the selection last published (the items picked, as MultiSelectViewModel publishes them). */
    private volatile int selectedCount;

    public AlternateSelectionModel() {
        selection.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                selectedCount = value instanceof java.util.Collection ? ((java.util.Collection) value).size() : 0;
            }

            @Override
            public void onError(Throwable error) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /** How many items the selection last published holds; 0 before the first. */
    public int getSelectedCount() {
        return selectedCount;
    }
}
