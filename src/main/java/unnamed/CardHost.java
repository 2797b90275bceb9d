package unnamed;

/**
 * A card as its click handler sees it: the renderer it shows (an ItemRenderer, or null before one
 * is bound), the command a tap sends and the handler that carries the command out.
 */
public class CardHost {
    public Object renderer;
    /** Sent to commandHandler on a tap; a card without one ignores taps. */
    public CommandMessage command;
    public Callback commandHandler;
}
