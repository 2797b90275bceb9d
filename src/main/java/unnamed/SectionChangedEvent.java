package unnamed;

/** Published when a page section's data changed. */
public final class SectionChangedEvent {
    private final SectionData data;

    public SectionChangedEvent(SectionData data) {
        this.data = data;
    }

    public SectionData getData() {
        return data;
    }
}
