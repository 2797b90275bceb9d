package unnamed;

/** The configuration a panel is to be shown with. */
public class PanelConfig {
}
