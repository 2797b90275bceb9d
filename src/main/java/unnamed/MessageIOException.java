/*
 * IOException subtype built from a message alone.
 */
package unnamed;

import java.io.IOException;

public class MessageIOException extends IOException {
    public MessageIOException(String str) {
        super(str);
    }
}
