// Stand-in for the protobuf runtime's list type of repeated fields, under the obfuscated name the
// app's files use; ProtobufArrayList is the list made.
package unnamed;

import java.util.List;

public interface atxy<E> extends List<E> {
    /** Whether the list may still be changed; a message's lists are copied before edits when not. */
    boolean c();
}
