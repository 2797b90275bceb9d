package unnamed;

import java.util.List;

/**
 * An engagement panel message: its content (bit 0x2000000 of bitField0 marks it set), its
 * identifier (case 1 holds a String), the commands run when it shows and hides, and its
 * background style.
 */
public final class PanelModel extends atxh {
    public static final PanelModel DEFAULT_INSTANCE = new PanelModel();
    public int bitField0;
    public ExtendableLiteMessage content;
    public int identifierCase;
    public Object identifier;
    public List onShowCommands = emptyProtobufList();
    public List onHideCommands = emptyProtobufList();
    public PanelBackgroundStyle backgroundStyle;
    /** The panel's commands, read by their role (its hide command). */
    public final PanelCommands commandHolder = new PanelCommands(this);

    static {
        registerDefaultInstance(PanelModel.class, DEFAULT_INSTANCE);
    }

    public final PanelBackgroundStyle getBackgroundStyle() {
        return backgroundStyle;
    }
}
