package unnamed;

/** Runs the command that a tapped card carries. */
public interface CardCommandHandler {
    void handleCommand(CardModel card);
}
