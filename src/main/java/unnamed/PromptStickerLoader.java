package unnamed;

import j$.util.Optional;

/** Loads the prompt sticker button of the sticker panel and keeps the command it runs (SwitchConsumer kind 3). */
public final class PromptStickerLoader {
    public static final String TAG = "PromptStickerLoader";

    /** The command of the prompt sticker button; empty until a button carrying one is found. */
    public Optional promptCommand = Optional.empty();
}
