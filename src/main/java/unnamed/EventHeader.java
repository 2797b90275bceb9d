package unnamed;

/** The header of an event: the key it concerns. */
public final class EventHeader {
    public String key = "";
}
