package unnamed;

import java.util.function.Function;

/** Mappers of the sticker editor, chosen by kind. */
public final class StickerMappers implements Function {
    private final int kind;

    public StickerMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 19:
                // A cached sticker to its stored image bytes (as CreationResultCallback kind 10 reads them).
                return ((ContextComponent) value).data;
            default:
                throw new UnsupportedOperationException("sticker mapper kind " + kind + " is shown nowhere");
        }
    }
}
