package unnamed;

public class ListenerTask {
}
