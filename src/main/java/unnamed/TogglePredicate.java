package unnamed;

public class TogglePredicate {
}
