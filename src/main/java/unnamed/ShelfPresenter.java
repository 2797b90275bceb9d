/*
 * Presents a shelf model. The title comes from the model's formatted title when its first presence
 * bit is set. Items pass through unchanged unless the model asks to hide them. The header model is
 * read from an extension on the shelf's header message when the second presence bit is set.
 */
package unnamed;

public final class ShelfPresenter extends SectionPresenterBase {
    @Override
    public final CharSequence title() {
        ShelfModel shelfModel = (ShelfModel) target;
        return ProtoConverter.toSpanned((shelfModel.bitField & 1) != 0
                ? (shelfModel.title == null ? FormattedText.defaultInstance : shelfModel.title)
                : null);
    }

    @Override
    public final ItemSet filterItems(ItemSet items) {
        // Hiding returns the shared empty set instead of filtering item by item.
        if (((ShelfModel) target).hideItems) {
            return EmptyItemSet.instance;
        }
        return items;
    }

    @Override
    public final Object headerModel() {
        Object o = null;
        // With bit 2 clear the method returns null. With it set, a missing header or an absent
        // extension resolves to defaults rather than null.
        if ((((ShelfModel) target).bitField & 2) != 0) {
            ExtendableProto shelfHeaderExtension = ((ShelfModel) target).header;
            if (shelfHeaderExtension == null) {
                shelfHeaderExtension = CaptureExtendableMessage.defaultInstance;
            }
            ExtensionKey extensionKey = ProtoLists.checkIsLite(ShelfHeaderExtension.extension);
            shelfHeaderExtension.verifyExtension(extensionKey);
            Object extField = shelfHeaderExtension.extensions.getField(extensionKey.descriptor);
            ShelfHeader extMessage = (ShelfHeader) (extField == null ? extensionKey.defaultValue : extensionKey.fromFieldValue(extField));
            o = extMessage;
        }
        return o;
    }

    public ShelfPresenter(ShelfModel model) {
        super(model);
    }
}
