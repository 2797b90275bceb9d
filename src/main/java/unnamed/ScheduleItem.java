package unnamed;

/** An entry of a schedule and the value it holds. */
public final class ScheduleItem {
    private final Object value;

    public ScheduleItem(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
