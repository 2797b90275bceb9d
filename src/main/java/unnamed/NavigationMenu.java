package unnamed;

public class NavigationMenu {
}
