/*
 * Carries the optional value, event bus, identity store, scope and observer binding it is built
 * with, in package-private final fields; it defines no methods.
 */
package unnamed;

import j$.util.Optional;

public class VoiceInputController {
    final Optional optional;
    final EventBus2 eve2;
    final AccountIdentityStore identityStore;
    final bnfe scope;
    final bxt observerBinding;

    public VoiceInputController(Optional optional, EventBus2 eve2, AccountIdentityStore identityStore, bnfe scope, bxt observerBinding) {
        this.optional = optional;
        this.eve2 = eve2;
        this.identityStore = identityStore;
        this.scope = scope;
        this.observerBinding = observerBinding;
    }
}
