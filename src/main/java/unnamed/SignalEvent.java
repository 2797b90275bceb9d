package unnamed;

/** A signal with no payload that MultiFunction2 kind 13 maps to its delegate. */
public interface SignalEvent {
}
