/*
 * Describes the layout extension type: the LayoutExtension interface, an IndexedMessageParser, a
 * cached type id, a mini table and a wrapper for native messages.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class TypedMessageDescriptor extends MessageDescriptor {
    public TypedMessageDescriptor() {
        // Parser id 0 makes IndexedMessageParser build a LayoutExtensionReader.
        super(192475008, LayoutExtension.class, new IndexedMessageParser(0));
    }

    @Override // unnamed.MessageDescriptor
    public final long getTypeId() {
        return MessageTypeId.TYPE_ID;
    }

    @Override // unnamed.MessageDescriptor
    public final MessageInstance wrap(UpbMessage upbMessage) {
        // A null message maps to the shared EmptyLayoutMessage, so a missing message still yields
        // an object.
        if (upbMessage == null) {
            return EmptyLayoutMessage.INSTANCE;
        }
        return new LayoutMessageView(upbMessage);
    }

    @Override // unnamed.MessageDescriptor
    public final UpbMiniTable getMiniTable() {
        return LayoutMiniTable.TABLE;
    }
}
