package unnamed;

/** Refers to a timeline item by its id. */
public final class TimestampRef {
    public final long id;

    public TimestampRef(long id) {
        this.id = id;
    }
}
