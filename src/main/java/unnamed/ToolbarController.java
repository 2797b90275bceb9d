/*
 * Holds the collaborators of a toolbar through two constructors that fill separate sets of fields.
 * Whichever constructor is used, the fields set only by the other stay null.
 */
package unnamed;

public class ToolbarController {
    HostFragment host;
    EditorState editorState;
    PlayerConfig playerConfig;
    SchedulerHolder scheduler;
    ToolbarModel toolbarModel;
    LifecycleScope lifecycleScope;

    public ToolbarController(HostFragment host, EditorState editorState, PlayerConfig playerConfig, SchedulerHolder scheduler) {
        this.host = host;
        this.editorState = editorState;
        this.playerConfig = playerConfig;
        this.scheduler = scheduler;
    }

    /**
     * Leaves host, editorState, playerConfig and scheduler null.
     */
    public ToolbarController(ToolbarModel toolbarModel, LifecycleScope lifecycleScope) {
        this.toolbarModel = toolbarModel;
        this.lifecycleScope = lifecycleScope;
    }
}
