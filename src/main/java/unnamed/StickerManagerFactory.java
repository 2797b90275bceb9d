package unnamed;

import android.view.View;

import j$.util.Optional;

/** Makes the sticker manager of an editor over its sticker layer view. */
public interface StickerManagerFactory {
    StickerManager create(View stickerLayer, VisualElementPair visualElements, boolean allowsMusicStickers,
            EditorCommands commands, ItemHolder itemHolder, Optional initialSticker,
            UiEntityProvider uiEntityProvider);
}
