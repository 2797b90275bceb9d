package unnamed;

import java.util.function.Consumer;

/**
 * Sets one field of the ListenerEventA a builder builds to each value it is given; kind 9 the title,
 * 10 the subtitle, 11 the icon (SwitchFunction4 case 14 hands it the present parts of a ListenerConfig).
 */
public final class FieldSetter implements Consumer {
    private final ProtoBuilder builder;
    private final int kind;

    public FieldSetter(ProtoBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        builder.copyOnWrite();
        ListenerEventA event = (ListenerEventA) builder.instance;
        switch (kind) {
            case 9:
                event.title = value;
                return;
            case 10:
                event.subtitle = value;
                return;
            case 11:
                event.icon = value;
                return;
            default:
                throw new IllegalStateException("FieldSetter kind " + kind + " is not known");
        }
    }
}
