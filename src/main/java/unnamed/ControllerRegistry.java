package unnamed;

import android.content.Context;

/**
 * The controllers of an open editor, filled in as the editor sets up: the player, the sticker
 * controller and manager, tooltips and the views they work on.
 */
public class ControllerRegistry {
    public Context context;
    public ShortsEditor editor;
    public HostFragment hostFragment;
    public EditorPlayer player;
    public EditorCommands commands;
    public ItemHolder itemHolder;
    public UiEntityProvider uiEntityProvider;
    public StickerController stickerController;
    public StickerManagerFactory stickerManagerFactory;
    /** Replaced on every project load. */
    public StickerManager stickerManager;
    public AudioState audioState;
    public TooltipController tooltips;
    public TooltipSource tooltipSource;
    public InteractionLogger interactionLogger;
    /** The camera's sign-in flow; its sign-in dialog hands back to it. */
    public FlowController flowController;
    /** The fragment the editor is shown in, whose activity its dialogs use. */
    public bx host;
    public DialogFactory dialogFactory;
    public ThemeMode themeMode;
    public Object contentHolder;
    public LazyProvider overlayActionProvider;
    public LazyProvider controllerProvider;
    /** Runs the panel's primary action; set by whoever owns the open panel. */
    public Runnable panelAction;
    /** Runs when a loaded project has no composed video. */
    public Runnable videoMissingAction;

    public void onPanelAction() {
        if (panelAction != null) {
            panelAction.run();
        }
    }

    public void onVideoMissing() {
        if (videoMissingAction != null) {
            videoMissingAction.run();
        }
    }
}
