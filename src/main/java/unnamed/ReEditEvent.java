package unnamed;

/** Asks the editor to edit the result again. */
public final class ReEditEvent extends Event {
}
