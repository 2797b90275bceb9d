package unnamed;

public class ActivePlayerViewState {
}
