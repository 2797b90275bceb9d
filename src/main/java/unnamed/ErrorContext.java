package unnamed;

/** The player whose media-source transitions failed; its timestamps go out with the exception events. */
public class ErrorContext {
    public PlayerController player;
}
