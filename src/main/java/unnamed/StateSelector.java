package unnamed;

public class StateSelector {
}
