package unnamed;

/** The types of logged ad rendering events, with their numbers. */
public enum RenderingEventType {
    RENDERING_EVENT_TYPE_UNSPECIFIED(0),
    RENDERING_EVENT_TYPE_SEQUENCE_ITEM_AD_SELECTION_SUMMARY(1),
    RENDERING_EVENT_TYPE_SEQUENCE_ITEM_AD_WT_INSERTION(2);

    public final int number;

    RenderingEventType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
