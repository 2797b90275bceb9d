package unnamed;

public class PanelSurface {
}
