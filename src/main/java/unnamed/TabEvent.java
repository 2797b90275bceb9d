package unnamed;

/** An event about a tab, handed to that tab. */
public final class TabEvent {
}
