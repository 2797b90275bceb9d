package unnamed;

import java.util.LinkedHashMap;

/** The named parameters of a message sent to a remote screen, in the order they were put. */
public final class MessageParams extends LinkedHashMap<String, String> {
}
