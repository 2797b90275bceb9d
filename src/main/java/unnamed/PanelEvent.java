package unnamed;

/** An event of an engagement panel, carrying the label it shows. */
public class PanelEvent {
    public final String label;

    public PanelEvent(String label) {
        this.label = label;
    }
}
