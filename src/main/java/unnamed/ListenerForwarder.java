package unnamed;

public class ListenerForwarder {
}
