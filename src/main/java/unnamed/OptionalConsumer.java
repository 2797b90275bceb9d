package unnamed;

/** Told about entries of a list: one acted on at an index, and one that became the result. */
public interface OptionalConsumer {
    void accept(Object entry, int index);

    void onResult(Object entry);
}
