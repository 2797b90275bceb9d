package unnamed;

/** An editor event that can be masked. */
public final class MaskableEvent extends Event {
}
