package unnamed;

/** Holds one stats value. */
public class StatsHolder {
    public final Object value;

    public StatsHolder(Object value) {
        this.value = value;
    }
}
