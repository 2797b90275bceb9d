package unnamed;

/** An item that listens to a watch player; the player tells each item it holds. */
public class ListenerItem {
}
