package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import java.nio.charset.StandardCharsets;

/** Gives each message type key a stable 64-bit id: the FNV-1a hash of the key. */
public class MessageTypeIds {
    public long typeId(String key, UpbMiniTable table) {
        long id = 0xcbf29ce484222325L;
        for (byte b : key.getBytes(StandardCharsets.UTF_8)) {
            id = (id ^ (b & 0xff)) * 0x100000001b3L;
        }
        return id;
    }
}
