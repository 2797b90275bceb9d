package unnamed;

public class ControlsVisibility {
}
