package unnamed;

/** A panel's layout changed: the panel and whether it is expanded. */
public final class PanelLayoutEvent {
    public final OptionalValue panel;
    public final boolean expanded;

    public PanelLayoutEvent(OptionalValue panel, boolean expanded) {
        this.panel = panel;
        this.expanded = expanded;
    }
}
