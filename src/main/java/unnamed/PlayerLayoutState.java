package unnamed;

public class PlayerLayoutState {
}
