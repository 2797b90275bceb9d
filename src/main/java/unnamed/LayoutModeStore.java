package unnamed;

public class LayoutModeStore {
}
