package unnamed;

public class PlayerControlsFunction {
}
