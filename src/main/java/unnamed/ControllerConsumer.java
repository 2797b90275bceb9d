package unnamed;

public class ControllerConsumer {
}
