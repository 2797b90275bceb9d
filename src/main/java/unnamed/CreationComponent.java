package unnamed;

/** What the creation tools' component provides: their streams, stores and controllers. */
public interface CreationComponent {
    DataStream getClipStream();

    DataStream getRequestFactory();

    DataStream getOverlayStream();

    DataStream getEventSink();

    DataStream getMainStream();

    DataStream getVideoStore();

    DataStream getSecondaryStream();

    DataStream createKeyedStream(StreamKey first, StreamKey second);

    DataStream getSubtitleStream();

    DataStream getEffectStream();

    DataStream getPlaybackState();

    DataStream getCaptionStream();

    DataStream getFilterStream();

    DataStream getProgressStream();

    DataStream getTransitionStream();

    AccountManager getAccountManager();

    PlaybackSessionHandler getPlaybackSessionHandler();

    TimelineHost getTimelineHost();

    EventBusRouter getProjectStore();

    ClipLoader getClipLoader();

    ToolbarActions getToolbarActions();

    WorkDispatcher getWorkDispatcher();

    StateManager getStateManager();

    UriHolder getUriHolder();

    SinkSourceHolder getTaskQueue();

    MediaResolver getMediaResolver();

    MediaResolver createMediaResolver();

    ImageCache getImageCache();

    AssetRepository getAssetRepository();

    ErrorLogger getErrorLogger();

    PlaybackSessionHandler getSessionHandler();

    UploadCoordinator getUploadCoordinator();

    UploadScheduler getUploadScheduler();

    MediaProcessor getMediaProcessor();

    DraftManager getDraftManager();

    EditorState getEditorState();

    RequestCoordinator getRequestCoordinator();

    ProjectController getProjectController();

    InjectorMap getInjectorMap();

    SurfaceRegistry getSurfaceRegistry();

    ResponseHandler getResponseHandler();

    ExportController getExportController();

    DataStream getSinkStream();
}
