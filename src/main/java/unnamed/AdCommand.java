package unnamed;

/** A command sent by an ad in the reel feed. */
public class AdCommand {
}
