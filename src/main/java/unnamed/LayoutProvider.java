package unnamed;

public class LayoutProvider {
}
