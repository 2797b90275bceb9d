package unnamed;

/** Remembers the id of the message a content panel shows last, so the same one is not shown twice. */
public class PanelTracker {
    public Object lastValue;
}
