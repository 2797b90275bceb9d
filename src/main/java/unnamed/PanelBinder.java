package unnamed;

public interface PanelBinder {
}
