package unnamed;

public class TransitionEndCallback {
}
