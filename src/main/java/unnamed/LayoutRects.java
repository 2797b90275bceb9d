package unnamed;

public class LayoutRects {
}
