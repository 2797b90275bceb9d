package unnamed;

public class PanelLayoutEvent {
}
