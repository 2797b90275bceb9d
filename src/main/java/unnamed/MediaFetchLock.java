package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers around fetching content; its class object is also the lock that guards shared fetch
 * state.
 */
public final class MediaFetchLock {
    private static final String CUSTOM_TABS_SERVICE = "android.support.customtabs.action.CustomTabsService";

    private MediaFetchLock() {
    }

    /** Whether reels play in the pager fragment rather than the watch-while one; either flag set can switch it on. */
    public static boolean isEnabled(ExperimentFlags flags, ExperimentFlags2 flags2) {
        return (flags != null && flags.getBoolean("isReelWatchPagerEnabled", false))
                || (flags2 != null && flags2.getBoolean("isReelWatchPagerEnabled", false));
    }

    /**
     * The package of a browser that serves custom tabs, preferring the default browser; null when
     * none does.
     */
    /**
     * The first extension value of an event message that is of the given class, or null when the
     * message carries none.
     */
    public static Object extract(EventMessage message, Class type) {
        for (Object value : message.l.values.values()) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }

    public static String findPackage(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        ResolveInfo preferred = pm.resolveActivity(view, 0);
        String fallback = null;
        for (ResolveInfo info : pm.queryIntentActivities(view, 0)) {
            String pkg = info.activityInfo.packageName;
            Intent service = new Intent(CUSTOM_TABS_SERVICE).setPackage(pkg);
            if (pm.resolveService(service, 0) == null) {
                continue;
            }
            if (preferred != null && preferred.activityInfo != null
                    && pkg.equals(preferred.activityInfo.packageName)) {
                return pkg;
            }
            if (fallback == null) {
                fallback = pkg;
            }
        }
        return fallback;
    }

    /** The reel of each of response's commands that carries one, in order. */
    public static List reelsFromResponse(SequenceResponse response) {
        List reels = new ArrayList();
        for (Object command : response.commands) {
            ExtensionKey key = ProtoLists.checkIsLite(ReelItem.reelExtension);
            CommandMessage message = (CommandMessage) command;
            message.verifyExtension(key);
            Object stored = message.extensions.getField(key.descriptor);
            if (stored != null) {
                reels.add(key.fromStoredValue(stored));
            }
        }
        return reels;
    }

    /** The first reel that response's commands carry, or null when none does (inferred from reelsFromResponse). */
    public static ReelContent findReel(SequenceResponse response) {
        List reels = reelsFromResponse(response);
        return reels.isEmpty() ? null : (ReelContent) reels.get(0);
    }

    /** Whether command asks to reload the reel sequence. */
    public static boolean isReloadCommand(CommandMessage command) {
        // The tree names no reload endpoint or extension that such a command would carry.
        throw new UnsupportedOperationException("the reload command's extension is shown nowhere");
    }

    /** Whether command asks to retry the reel sequence. */
    public static boolean isRetryCommand(CommandMessage command) {
        // The tree names no retry endpoint or extension that such a command would carry.
        throw new UnsupportedOperationException("the retry command's extension is shown nowhere");
    }

    /** The reel watch endpoint command carries; its default when it carries none. */
    public static ReelWatchEndpoint endpointFromCommand(CommandMessage command) {
        atxf extension = atxh.checkIsLite(ReelWatchEndpoint.extension);
        command.d(extension);
        Object stored = command.l.l(extension.d);
        return (ReelWatchEndpoint) (stored == null ? extension.b : extension.d(stored));
    }

    /** Whether command opens a reel video (carries a ReelWatchEndpoint). */
    public static boolean matchesPrimaryCommand(CommandMessage command) {
        return hasExtension(command, ReelWatchEndpoint.extension);
    }

    /** Whether command opens reel content other than a video. */
    public static boolean matchesSecondaryCommand(CommandMessage command) {
        return hasExtension(command, ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
    }

    /** Whether endpoint names a video to play. */
    public static boolean matchesPrimaryEndpoint(ReelWatchEndpoint endpoint) {
        return !endpoint.videoId.isEmpty();
    }

    /** Whether endpoint names reel content by its identifier. */
    public static boolean matchesSecondaryEndpoint(ReelWatchEndpoint endpoint) {
        return !endpoint.identifier.isEmpty();
    }

    /** Whether the page command describes is held back by an error in its reel metadata. */
    public static boolean isLocked(CommandMessage command) {
        ExtensionKey key = ProtoLists.checkIsLite(ReelItemMetadata.extension);
        command.initExtension(key);
        Object stored = command.extensions.getValue(key.descriptor);
        return stored != null && ((ReelItemMetadata) key.fromObject(stored)).errorCode != 0;
    }

    /** Whether the scroll position may be anchored on content: a reel video with a video id. */
    public static boolean isAnchorable(CommandMessage content) {
        return content != null && matchesPrimaryCommand(content) && matchesPrimaryEndpoint(endpointFromCommand(content));
    }

    /** Whether command can be played as a reel: it opens a reel video (as isAnchorable reads it). */
    public static boolean isPlayable(CommandMessage command) {
        return matchesPrimaryCommand(command);
    }

    /** The endpoint that plays command's reel video; read after isPlayable holds. */
    public static ReelWatchEndpoint toPlayable(CommandMessage command) {
        return endpointFromCommand(command);
    }

    private static boolean hasExtension(CommandMessage command, atxf extension) {
        atxf key = atxh.checkIsLite(extension);
        command.d(key);
        return command.l.o(key.d);
    }

    /** The form a page command takes while a video quality override is set (ReelPageAdapter.toPresentable). */
    public static CommandMessage wrap(CommandMessage command) {
        // No caller or extension shows what is wrapped around the command.
        throw new UnsupportedOperationException("what wraps a page command under a quality override is shown nowhere");
    }

    /** Whether endpoint may not have an emergency-buffer item shown beside it (EmergencyBufferInjector). */
    public static boolean isRestricted(WatchEndpoint endpoint) {
        throw new UnsupportedOperationException("which watch endpoints are restricted is shown nowhere");
    }

    /** Whether command can be put on a reel page as it is (ReelPageAdapter.insertPages checks each). */
    public static boolean isPresentable(CommandMessage command) {
        throw new UnsupportedOperationException("what makes a page command presentable is shown nowhere");
    }

    /** Whether command plays a reel that repeats (its page is added as an indirect page). */
    public static boolean isRepeatedReel(CommandMessage command) {
        throw new UnsupportedOperationException("the extension that marks a repeated reel is shown nowhere");
    }

    /** Whether command stands for a gap between reel pages. */
    public static boolean isGap(CommandMessage command) {
        throw new UnsupportedOperationException("the extension that marks a gap page is shown nowhere");
    }

    /** Whether command stands for a page still loading. */
    public static boolean isLoading(CommandMessage command) {
        throw new UnsupportedOperationException("the extension that marks a loading page is shown nowhere");
    }

    /** Whether command stands for an error page. */
    public static boolean isError(CommandMessage command) {
        throw new UnsupportedOperationException("the extension that marks an error page is shown nowhere");
    }

    /** What SelectorFunction's mapping 19 reads from a command. */
    public static Object fromCommand(CommandMessage command) {
        // No caller shows the result's type, so it is not guessed among the command readers above.
        throw new UnsupportedOperationException("the value read from the command is shown nowhere");
    }

    /** What is found for a reel sequence's key (ActionConsumer3 kind 4 triggers on it), if anything. */
    public static j$.util.Optional find(String key) {
        // No caller shows what is looked up under a sequence key or where it is kept.
        throw new UnsupportedOperationException("what is found under a sequence key is not known");
    }

    /** The metadata of the video a command watches (its watch endpoint's video id), or null when it watches none. */
    public static WatchMetadata metadataOf(CommandMessage command) {
        WatchEndpoint endpoint = DescriptorBuilder.watchEndpointOf(command);
        if (endpoint == null || endpoint.videoId.isEmpty()) {
            return null;
        }
        WatchMetadata metadata = new WatchMetadata();
        metadata.videoId = endpoint.videoId;
        return metadata;
    }
}
