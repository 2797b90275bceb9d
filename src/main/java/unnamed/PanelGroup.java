package unnamed;

import java.util.List;

/** A message: one group of panels, by panel id in show order. */
public final class PanelGroup extends atxh {
    public static final PanelGroup DEFAULT_INSTANCE = new PanelGroup();
    public List panelIds = emptyProtobufList();

    static {
        registerDefaultInstance(PanelGroup.class, DEFAULT_INSTANCE);
    }
}
