package unnamed;

public class PlayerViewState {
}
