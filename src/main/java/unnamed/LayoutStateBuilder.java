package unnamed;

public class LayoutStateBuilder {
}
