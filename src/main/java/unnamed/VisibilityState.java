package unnamed;

public class VisibilityState {
}
