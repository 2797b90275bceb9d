package unnamed;

public class PaneContext {
}
