package unnamed;

public class ControlsLockState {
}
