package unnamed;

public class VisibilityHolder {
}
