package unnamed;

import java.util.function.IntPredicate;

/** Tells whether a number read for an extension message's closed enum field is a value of its enum (every non-negative one). */
final class ExtensionEnumVerifiers {
    static final IntPredicate EXTENSION_MESSAGE_D_VERIFIER = number -> number >= 0;

    private ExtensionEnumVerifiers() {
    }
}
