package unnamed;

/** An item of the offline list: the key it is listed under and the value it holds. */
public class OfflineItem {
    public final String key;
    public final Object value;

    public OfflineItem(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
