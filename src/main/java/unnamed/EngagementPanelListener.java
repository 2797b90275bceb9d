package unnamed;

public interface EngagementPanelListener {
}
