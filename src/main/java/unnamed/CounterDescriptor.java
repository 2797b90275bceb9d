/*
 * Describes the counter message type: the CounterOptions interface, an IndexedMessageParser, a
 * cached type id, a mini table and a wrapper for native messages.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class CounterDescriptor extends MessageDescriptor {
    /**
     * Parser id 2 makes IndexedMessageParser build a CounterReader.
     */
    public CounterDescriptor() {
        super(189078944, CounterOptions.class, new IndexedMessageParser(2));
    }

    @Override // unnamed.MessageDescriptor
    public final long getTypeId() {
        return MessageTypeIdA.TYPE_ID;
    }

    @Override // unnamed.MessageDescriptor
    public final MessageInstance wrap(UpbMessage upbMessage) {
        // A null message maps to the shared EmptyCounterMessage, so a missing message still yields
        // an object.
        if (upbMessage == null) {
            return EmptyCounterMessage.INSTANCE;
        }
        return new CounterMessageView(upbMessage);
    }

    @Override // unnamed.MessageDescriptor
    public final UpbMiniTable getMiniTable() {
        return CounterMiniTable.TABLE;
    }
}
