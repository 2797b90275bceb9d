package unnamed;

public class LayoutParamsUpdater {
}
