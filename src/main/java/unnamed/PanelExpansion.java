package unnamed;

public class PanelExpansion {
}
