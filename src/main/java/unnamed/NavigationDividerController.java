package unnamed;

public class NavigationDividerController {
}
