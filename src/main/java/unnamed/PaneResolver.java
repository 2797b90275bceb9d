package unnamed;

public class PaneResolver {
}
