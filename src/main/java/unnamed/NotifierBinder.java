package unnamed;

/** Built by the graph with the dependencies it is given. */
public class NotifierBinder {
    final PlayerNotifier playerNotifier;

    public NotifierBinder(PlayerNotifier playerNotifier) {
        this.playerNotifier = playerNotifier;
    }
}
