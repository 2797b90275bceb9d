package unnamed;

public class TransitionConfig {
}
