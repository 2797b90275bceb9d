package unnamed;

import java.util.function.Consumer;

/** Sets a part of the chapter button from a chapter state, by kind: 18 the title, 19 the description. */
public final class ChapterButtonUpdater implements Consumer {
    private final int kind;
    public final ChapterButton button;

    public ChapterButtonUpdater(ChapterButton button, int kind) {
        this.kind = kind;
        this.button = button;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 18:
                button.title = value;
                return;
            case 19:
                button.description = value;
                return;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": no caller shows this kind");
        }
    }
}
