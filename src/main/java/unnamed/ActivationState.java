package unnamed;

public class ActivationState {
}
