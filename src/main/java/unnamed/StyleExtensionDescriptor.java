/*
 * Describes the style extension type: the StyleExtension interface, an IndexedMessageParser, a
 * cached type id, a mini table and a wrapper for native messages.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class StyleExtensionDescriptor extends MessageDescriptor {
    public StyleExtensionDescriptor() {
        // Parser id 3 makes IndexedMessageParser build a StyleExtensionReader.
        super(154604025, StyleExtension.class, new IndexedMessageParser(3));
    }

    @Override // unnamed.MessageDescriptor
    public final long getTypeId() {
        return MessageTypeIdF.TYPE_ID;
    }

    @Override // unnamed.MessageDescriptor
    public final MessageInstance wrap(UpbMessage upbMessage) {
        // A null message maps to the shared EmptyStyleMessage, so a missing message still yields
        // an object.
        if (upbMessage == null) {
            return EmptyStyleMessage.INSTANCE;
        }
        return new StyleMessageView(upbMessage);
    }

    @Override // unnamed.MessageDescriptor
    public final UpbMiniTable getMiniTable() {
        return StyleMiniTable.TABLE;
    }
}
