package unnamed;

public class LayoutBinder {
}
