package unnamed;

public class PanelSizer {
}
