package unnamed;

public class NavigationMapper {
}
