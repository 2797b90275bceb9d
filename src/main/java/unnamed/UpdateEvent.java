package unnamed;

/** An update announced to an UpdatePublisher's listeners; it also tells the shorts player to refresh. */
public final class UpdateEvent {
}
