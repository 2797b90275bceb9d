package unnamed;

public class LayoutStateResolver {
}
