package unnamed;

/** A relay that hands each value published to it on to its subscribers (AccountScopeRouterPeer's no-argument form). */
public class ValueRelay extends EventStream {
}
