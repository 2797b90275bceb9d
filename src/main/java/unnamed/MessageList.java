package unnamed;

import java.util.List;

/** A repeated string field of a message. */
public interface MessageList extends List<String> {
}
