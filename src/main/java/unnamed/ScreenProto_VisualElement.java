package unnamed;

import java.util.function.Consumer;

/**
 * Writes a present optional's value into a ScreenProto builder: kind 0 the visual element, kind 2
 * its touch data (AccountScopeRouterPeer.addInterceptorsFor).
 */
public final class ScreenProto_VisualElement implements Consumer<Object> {
    private final ProtoBuilder builder;
    private final int kind;

    public ScreenProto_VisualElement(ProtoBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        builder.copyOnWrite();
        ScreenProto screen = (ScreenProto) builder.instance;
        switch (kind) {
            case 0:
                screen.visualElement = value;
                break;
            case 2:
                screen.visualElementTouchData = value;
                break;
            default:
                throw new UnsupportedOperationException("ScreenProto_VisualElement kind " + kind + " is used nowhere");
        }
    }
}
