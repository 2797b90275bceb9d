package unnamed;

/** An event about a tab, handed to that tab. */
public class TabEvent {
}
