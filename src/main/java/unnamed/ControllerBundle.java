package unnamed;

public class ControllerBundle {
}
