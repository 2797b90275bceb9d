package unnamed;

/** The upload player factory as the binding graph builds it (BindingProvider case 324) from the video store, upload directory, clip settings, holders and context; PlayerFactory is the player catalog. */
public class UploadPlayerFactory {
    final VideoStore store;
    final UploadDirProvider uploadDirProvider;
    final ClipSettings clipSettings;
    final ObjectHolder objectHolder;
    final android.content.Context context;
    final ObjectHolder objectHolder2;

    public UploadPlayerFactory(VideoStore store, UploadDirProvider uploadDirProvider, ClipSettings clipSettings, ObjectHolder objectHolder, android.content.Context context, ObjectHolder objectHolder2) {
        this.store = store;
        this.uploadDirProvider = uploadDirProvider;
        this.clipSettings = clipSettings;
        this.objectHolder = objectHolder;
        this.context = context;
        this.objectHolder2 = objectHolder2;
    }
}
