package unnamed;

/** Tells listeners that a store changed; they reload from it. */
public class StoreEvent {
}
