package unnamed;

public class NavigationBinder {
}
