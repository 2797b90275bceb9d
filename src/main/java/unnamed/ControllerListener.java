package unnamed;

public class ControllerListener {
}
