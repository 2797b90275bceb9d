package unnamed;

public class WatchPanelModel {
}
