package unnamed;

/** The fragment's editor session controller as the binding graph builds it (BindingProvider case 111): its scheduler, scope tracker, editor state, context component, event callback and clip settings. */
public final class FragmentEditorController {
    final TaskScheduler scheduler;
    final ScopeTracker scopeTracker;
    final EditorState editorState;
    final ContextComponent contextComponent;
    final EventCallback callback;
    final ClipSettings clipSettings;

    public FragmentEditorController(TaskScheduler scheduler, ScopeTracker scopeTracker, EditorState editorState, ContextComponent contextComponent, EventCallback callback, ClipSettings clipSettings) {
        this.scheduler = scheduler;
        this.scopeTracker = scopeTracker;
        this.editorState = editorState;
        this.contextComponent = contextComponent;
        this.callback = callback;
        this.clipSettings = clipSettings;
    }
}
