package unnamed;

public class ListenerAction {
}
