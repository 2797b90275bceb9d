package unnamed;

/** The player component the library graph builds from the profile, queues, identity store and library notifier (BindingFactory case 1260); a role apart from PlayerComponent. */
public class LibraryPlayerComponent {
    public final ProfileComponent profileComponent;
    public final PlaybackQueue playbackQueue;
    public final DownloadQueue downloadQueue;
    public final IdentityStore identityStore;
    public final LibraryNotifier libraryNotifier;

    public LibraryPlayerComponent(ProfileComponent profileComponent, PlaybackQueue playbackQueue, DownloadQueue downloadQueue, IdentityStore identityStore, LibraryNotifier libraryNotifier) {
        this.profileComponent = profileComponent;
        this.playbackQueue = playbackQueue;
        this.downloadQueue = downloadQueue;
        this.identityStore = identityStore;
        this.libraryNotifier = libraryNotifier;
    }
}
