package unnamed;

public class NavigationListener {
}
