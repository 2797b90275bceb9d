package unnamed;

public class NavigationGuard {
}
