package unnamed;

/** Whether the filter picker takes touch; off while a scrim covers the editor. */
public class FilterInteractionState {
    public boolean touchEnabled = true;
}
