package unnamed;

/**
 * A named offline video list to insert into a VideoListStore: its name, a value (0 in every use)
 * and its kind (4 for the emergency buffer list, 3 for the smart downloads list).
 */
public final class Item2 {
    public final String name;
    public final int value;
    public final int kind;

    public Item2(String name, int value, int kind, Object unused) {
        this.name = name;
        this.value = value;
        this.kind = kind;
    }
}
