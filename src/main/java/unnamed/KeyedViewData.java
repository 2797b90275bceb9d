package unnamed;

/** View data that names the key its stored data is looked up by. */
public interface KeyedViewData {
    Object key();
}
