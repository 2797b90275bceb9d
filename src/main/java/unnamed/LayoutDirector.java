package unnamed;

public class LayoutDirector {
}
