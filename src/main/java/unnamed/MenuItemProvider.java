package unnamed;

public interface MenuItemProvider {
}
