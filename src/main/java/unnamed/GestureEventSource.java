package unnamed;

public class GestureEventSource {
}
