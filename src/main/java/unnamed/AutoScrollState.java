package unnamed;

public class AutoScrollState {
}
