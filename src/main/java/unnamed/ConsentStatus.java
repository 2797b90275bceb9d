package unnamed;

/** Shared steps of command handlers. */
public final class ConsentStatus {
    private ConsentStatus() {
    }

    /** The push registration together with the consent it was made under. */
    public static RegistrationConsent of(RegistrationData registration, Object consent) {
        return new RegistrationConsent(registration, consent);
    }

    /**
     * Reads the handler's extension from command (its default value when the command lacks it)
     * and runs the handler on it.
     */
    public static bkym resolveCommand(ImageLoader3 handler, ExtensionHolder command, ViewSource2 viewSource) {
        atxf type = (atxf) handler.getCommandType();
        command.d(type);
        Object value = command.l.o(type) ? type.d(command.l.l(type)) : type.b;
        return handler.execute(value, viewSource);
    }

    /** The ErrorInfo error type of a failure of errorClass (DynamicEntitiesFunction kind 2). */
    public static int errorTypeOf(Class errorClass) {
        // The first commit gives no error type's number, so none is mapped.
        throw new UnsupportedOperationException("ConsentStatus.errorTypeOf: the error types' numbers are not shown in the tree");
    }

    /** Whether content's consent flow runs in a scope of its own rather than the application's. */
    public static boolean requiresDetachedScope(DialogContent content) {
        return content.detachedScope;
    }
}
