package unnamed;

import j$.util.Optional;

/** What an image editor is launched with: its flow, the chosen media, the start state, the arguments. */
public final class ImageEditorLaunchState {
    public FlowConfigBuilder.FlowConfig flowConfig;
    public Optional selectedMedia = Optional.empty();
    public Object initialState;
    public Optional editorArgs = Optional.empty();

    public void applyFlowConfig(FlowConfigBuilder.FlowConfig flowConfig) {
        this.flowConfig = flowConfig;
    }
}
