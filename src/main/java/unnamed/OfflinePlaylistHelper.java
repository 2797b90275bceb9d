/*
 * Keeps eight Object slots that each constructor fills with different types. Each instance method
 * casts the slots to the types it needs, so it only works on an instance built by a matching
 * constructor. performPlaylistAction and onPlaylistActionDone need the layout set by the
 * Activity/SessionHolder constructor. openPlaylistUrl needs first to be a Context.
 * createOfflineArrowPresenter needs every slot to be a bmfg. applyPlaylistId and
 * findOfflineArrowContainer are static and read no slots.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

// Holds eight values whose meaning depends on the constructor that was used.
public final class OfflinePlaylistHelper {

    public final Object first;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object seventh;

    public final Object eighth;

    public final Object second;

    public final Object sixth;

    /**
     * Null-checks every provider with getClass before storing it. The trailing byte array is never
     * read.
     */
    public OfflinePlaylistHelper(bmfg fifth, bmfg third, bmfg second, bmfg first, bmfg seventh, bmfg eighth, bmfg fourth, bmfg sixth, byte[] unusedTag) {
        fifth.getClass();
        this.fifth = fifth;
        third.getClass();
        this.third = third;
        second.getClass();
        this.second = second;
        first.getClass();
        this.first = first;
        seventh.getClass();
        this.seventh = seventh;
        eighth.getClass();
        this.eighth = eighth;
        fourth.getClass();
        this.fourth = fourth;
        sixth.getClass();
        this.sixth = sixth;
    }

    /**
     * Returns null for null input and returns the message unchanged when it has no
     * PlaylistEditCommand extension. Otherwise it rebuilds the command with every action's
     * playlistId set to str and stores that command in a rebuilt message. For example, a command
     * with two actions and str "PL1" yields two actions whose playlistId is "PL1".
     */
    public static CommandMessage applyPlaylistId(CommandMessage commandMessage, String str) {
        if (commandMessage != null) {
            atxf extensionKeyCheckIsLite = atxh.checkIsLite(PlaylistEditCommand.commandExtension);
            commandMessage.d(extensionKeyCheckIsLite);
            if (commandMessage.l.o(extensionKeyCheckIsLite.d)) {
                atxf extensionKeyCheckIsLite2 = atxh.checkIsLite(PlaylistEditCommand.commandExtension);
                commandMessage.d(extensionKeyCheckIsLite2);
                Object obj = commandMessage.l.l(extensionKeyCheckIsLite2.d);
                // When no value is stored for the extension, the key's b value is used.
                PlaylistEditCommand playlistEditCommand = (PlaylistEditCommand) (obj == null ? extensionKeyCheckIsLite2.b : extensionKeyCheckIsLite2.d(obj));
                atwz builder = playlistEditCommand.toBuilder();
                builder.copyOnWrite();
                PlaylistEditCommand playlistEditCommand2 = (PlaylistEditCommand) builder.instance;
                // The builder's action list is emptied first so that the copies added in the loop
                // replace the originals rather than adding to them. The loop reads the original
                // command's list.
                playlistEditCommand2.actions = PlaylistEditCommand.emptyProtobufList();
                Iterator iterator = playlistEditCommand.actions.iterator();
                while (iterator.hasNext()) {
                    atwz builder2 = ((PlaylistEditAction) iterator.next()).toBuilder();
                    builder2.copyOnWrite();
                    PlaylistEditAction playlistVideoEntry2 = (PlaylistEditAction) builder2.instance;
                    // A null str throws here, but only when there is at least one action; with
                    // zero actions it passes unchecked.
                    str.getClass();
                    // Sets bit 32 of bitField0 together with the playlistId value.
                    playlistVideoEntry2.bitField0 |= 32;
                    playlistVideoEntry2.playlistId = str;
                    PlaylistEditAction playlistVideoEntry3 = (PlaylistEditAction) builder2.build();
                    builder.copyOnWrite();
                    PlaylistEditCommand playlistEditCommand3 = (PlaylistEditCommand) builder.instance;
                    playlistVideoEntry3.getClass();
                    playlistEditCommand3.ensureActionsIsMutable();
                    playlistEditCommand3.actions.add(playlistVideoEntry3);
                }
                atxb builder3 = (atxb) commandMessage.toBuilder();
                builder3.e(PlaylistEditCommand.commandExtension, (PlaylistEditCommand) builder.build());
                commandMessage = (CommandMessage) builder3.build();
            }
        }
        return commandMessage;
    }

    /**
     * Returns null when no descendant has the offline_arrow id.
     */
    public static final ViewGroup findOfflineArrowContainer(ViewGroup viewGroup) {
        return (ViewGroup) viewGroup.findViewById(R.id.offline_arrow);
    }

    /**
     * Chooses by ordinal: 0 deletes, 1 updates and 2 adds; any other ordinal returns without a
     * request. Each branch puts bArr and str into a request, then binds the resulting future on
     * the Executor in second. Failures go to PlaylistFailureHandler and results go to
     * ActionResultListener, tagged 10, 11 or 12. The session is read at call time, so the current
     * session at that moment is the one used.
     */
    public final void performPlaylistAction(PlaylistAction playlistAction, String str, byte[] bArr) {
        PlaylistFailureHandler failureHandler = new PlaylistFailureHandler(this, 14);
        Object component = this.fourth;
        // Passed as the final argument of every bind call.
        Runnable runnable = Empties.NO_OP;
        Session session = ((SessionHolder) this.sixth).currentSession();
        ContextComponent contextComponent = (ContextComponent) component;
        SessionComponent sessionComponent = contextComponent.forSession(session);
        int iOrdinal = playlistAction.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                PlaylistUpdateBuilder updateBuilder = sessionComponent.newUpdateRequest();
                updateBuilder.setData(bArr);
                updateBuilder.setPlaylistId(str);
                FutureBinder.bind(sessionComponent.update(updateBuilder), (Executor) this.second, failureHandler, new ActionResultListener(this, str, playlistAction, 11, null), runnable);
                return;
            }
            if (iOrdinal != 2) {
                return;
            }
            PlaylistAddBuilder addBuilder = sessionComponent.newAddRequest();
            addBuilder.setData(bArr);
            addBuilder.setPlaylistId(str);
            FutureBinder.bind(sessionComponent.add(addBuilder), (Executor) this.second, failureHandler, new ActionResultListener(this, str, playlistAction, 12, null), runnable);
            return;
        }
        PlaylistDeleteBuilder deleteBuilder = sessionComponent.newDeleteRequest();
        deleteBuilder.setData(bArr);
        deleteBuilder.setPlaylistId(str);
        FutureBinder.bind(sessionComponent.delete(deleteBuilder), (Executor) this.second, failureHandler, new ActionResultListener(this, str, playlistAction, 10, null), runnable);
    }

    /**
     * Dispatches the returned list only when it is non-null and non-empty, but always publishes a
     * PlaylistActionEvent, even for an empty or null list.
     */
    public final void onPlaylistActionDone(String str, PlaylistAction playlistAction, List list) {
        if (list != null && !list.isEmpty()) {
            ((ActionDispatcher) this.eighth).dispatch(list, null);
        }
        Object eventPublisher = this.seventh;
        PlaylistActionEvent playlistActionEvent = new PlaylistActionEvent(str, playlistAction);
        ((EventPublisher) eventPublisher).publish(playlistActionEvent);
    }

    public final void openPlaylistUrl(String str, String str2) {
        str.getClass();
        Uri.Builder builderAuthority = new Uri.Builder().scheme("http").authority("www.youtube.com");
        builderAuthority.appendPath("playlist").appendQueryParameter("list", str);
        Uri uri = builderAuthority.build();
        ViewUtils.openUri((Context) this.first, str2, null, uri);
    }

    /**
     * Resolves all eight providers with lQ and null-checks each result. The fifth and third
     * results are checked but not passed on. str and the view are required, while onClickListener
     * is not checked.
     */
    public final OfflineArrowPresenter createOfflineArrowPresenter(String str, OfflineArrowView offlineArrowView, int i, View.OnClickListener onClickListener) {
        ((CreatorHelper) ((bmfg) this.fifth).lQ()).getClass();
        ((PlaylistStore) ((bmfg) this.third).lQ()).getClass();
        ProfileComponent profileComponent = (ProfileComponent) ((bmfg) this.second).lQ();
        profileComponent.getClass();
        ProfileModel profileModel = (ProfileModel) ((bmfg) this.first).lQ();
        profileModel.getClass();
        bkzn scheduler = (bkzn) ((bmfg) this.seventh).lQ();
        scheduler.getClass();
        bkzn scheduler2 = (bkzn) ((bmfg) this.eighth).lQ();
        scheduler2.getClass();
        SessionHolder sessionHolder = (SessionHolder) ((bmfg) this.fourth).lQ();
        sessionHolder.getClass();
        NavigationTarget navigationTarget = (NavigationTarget) ((bmfg) this.sixth).lQ();
        navigationTarget.getClass();
        str.getClass();
        offlineArrowView.getClass();
        return new OfflineArrowPresenter(profileComponent, profileModel, scheduler, scheduler2, sessionHolder, navigationTarget, str, offlineArrowView, i, onClickListener);
    }

    /**
     * This layout serves performPlaylistAction, onPlaylistActionDone and openPlaylistUrl: first is
     * the Activity, fourth the ContextComponent, sixth the SessionHolder, second the Executor,
     * seventh the EventPublisher and eighth the ActionDispatcher.
     */
    public OfflinePlaylistHelper(Activity activity, SessionHolder sessionHolder, AccountResolver accountResolver, ContextComponent contextComponent, ErrorReporter errorReporter, EventPublisher eventPublisher, ActionDispatcher actionDispatcher, Executor executor) {
        this.first = activity;
        this.fourth = contextComponent;
        this.sixth = sessionHolder;
        this.third = accountResolver;
        this.fifth = errorReporter;
        this.seventh = eventPublisher;
        this.eighth = actionDispatcher;
        this.second = executor;
    }

    /**
     * Stores its arguments without null checks, with only second, sixth and third typed as
     * providers.
     */
    public OfflinePlaylistHelper(Context context, DownloadStateStore downloadStateStore, PlaybackServiceHolder playbackServiceHolder, bmfg second, PrefsComponent prefsComponent, ThemeHelper themeHelper, bjtk sixth, bmfg third) {
        this.first = context;
        this.fifth = downloadStateStore;
        this.fourth = playbackServiceHolder;
        this.second = second;
        this.seventh = prefsComponent;
        this.eighth = themeHelper;
        this.sixth = sixth;
        this.third = third;
    }

    /**
     * Stores each argument in the slot of the same name, without null checks.
     */
    public OfflinePlaylistHelper(bkys first, bkys second, bkys third, bkys fourth, bkys fifth, bkys sixth, bkys seventh, bkys eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Stores its arguments without null checks; the two PlaylistModelStore arguments go to sixth
     * and third.
     */
    public OfflinePlaylistHelper(PlaylistModelStore sixth, OfflineSettings offlineSettings, VideoListStore videoListStore, PlaylistModelStore third, LifecycleOwnerHolder lifecycleOwnerHolder, NavigationHelper navigationHelper, ConnectivityMonitor connectivityMonitor, NetworkStatusProvider networkStatusProvider) {
        this.sixth = sixth;
        this.second = offlineSettings;
        this.eighth = videoListStore;
        this.third = third;
        this.first = lifecycleOwnerHolder;
        this.fourth = navigationHelper;
        this.fifth = connectivityMonitor;
        this.seventh = networkStatusProvider;
    }

    /**
     * fourth, fifth and first are stored without the null check applied to the other five.
     */
    public OfflinePlaylistHelper(bmfg second, bmfg eighth, bmfg fourth, bmfg fifth, bmfg third, bmfg first, bmfg sixth, bmfg seventh) {
        second.getClass();
        this.second = second;
        eighth.getClass();
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        third.getClass();
        this.third = third;
        this.first = first;
        sixth.getClass();
        this.sixth = sixth;
        seventh.getClass();
        this.seventh = seventh;
    }

    /**
     * Two executors land in fifth and seventh, so second here holds a MediaPlayerHolder rather
     * than an Executor.
     */
    public OfflinePlaylistHelper(DatabaseHelper databaseHelper, Executor fifth, Executor seventh, CacheManager cacheManager, SyncController syncController, UploadManager uploadManager, MediaPlayerHolder mediaPlayerHolder, AnalyticsLogger analyticsLogger) {
        this.first = syncController;
        this.third = databaseHelper;
        this.fourth = cacheManager;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = uploadManager;
        this.second = mediaPlayerHolder;
        this.sixth = analyticsLogger;
    }

    /**
     * eighth and third are stored without a null check, and the two trailing byte arrays are never
     * read.
     */
    public OfflinePlaylistHelper(bmfg second, bmfg eighth, bmfg third, bmfg seventh, bmfg fifth, bmfg first, bmfg sixth, bmfg fourth, byte[] firstTag, byte[] secondTag) {
        second.getClass();
        this.second = second;
        this.eighth = eighth;
        this.third = third;
        seventh.getClass();
        this.seventh = seventh;
        fifth.getClass();
        this.fifth = fifth;
        first.getClass();
        this.first = first;
        sixth.getClass();
        this.sixth = sixth;
        fourth.getClass();
        this.fourth = fourth;
    }
}
