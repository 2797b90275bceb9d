package unnamed;

public interface PanelControllerSelector {
}
