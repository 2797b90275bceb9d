package unnamed;

public class PanelLayout {
}
