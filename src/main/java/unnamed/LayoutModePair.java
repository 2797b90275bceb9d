package unnamed;

public class LayoutModePair {
}
