package unnamed;

/** A panel named by its id, as an optional panel choice carries it (ValueTransformer case 16). */
public class PanelReference {
    /** The panel's id; empty when it names none. */
    public String panelId = "";
}
