package unnamed;

/** Knows its current item. */
public interface CurrentItemSource {
    Object currentValue();
}
