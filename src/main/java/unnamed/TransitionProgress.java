package unnamed;

public class TransitionProgress {
}
