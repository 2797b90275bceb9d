package unnamed;

public class PanelBinding {
}
