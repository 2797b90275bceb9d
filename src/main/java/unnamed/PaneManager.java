package unnamed;

public class PaneManager {
}
