package unnamed;

public class EngagementPanelProvider {
}
