package unnamed;

public class PanelBehavior {
}
