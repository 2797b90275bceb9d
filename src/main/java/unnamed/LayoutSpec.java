package unnamed;

public class LayoutSpec {
}
