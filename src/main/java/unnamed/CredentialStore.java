package unnamed;

import java.util.Set;

/** Store of credentials: made from a handler set and a clock, or from a schema registry and an executor. */
public final class CredentialStore {
    final Set handlers;
    final TimeSource clock;
    final SchemaRegistry schemaRegistry;
    final SharedExecutor executor;

    public CredentialStore(Set handlers, TimeSource clock) {
        this.handlers = handlers;
        this.clock = clock;
        this.schemaRegistry = null;
        this.executor = null;
    }

    public CredentialStore(SchemaRegistry schemaRegistry, SharedExecutor executor) {
        this.handlers = null;
        this.clock = null;
        this.schemaRegistry = schemaRegistry;
        this.executor = executor;
    }
}
