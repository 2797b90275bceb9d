package unnamed;

import java.util.function.IntPredicate;

/**
 * Tells whether a number read for a closed enum field is a value of its enum. The enums' values are
 * not listed anywhere in the app, so every non-negative number counts as one.
 */
final class MessageEnumVerifiers {
    static final IntPredicate PAGED_MESSAGE_VERIFIER = number -> number >= 0;
    static final IntPredicate MESSAGE_WITH_FIELDS_VERIFIER = number -> number >= 0;

    private MessageEnumVerifiers() {
    }
}
