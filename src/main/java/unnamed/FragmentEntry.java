package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * A pair of values; as an entry of the settings fragment map, the fragment's class name and its
 * arguments.
 */
public class FragmentEntry {
    public final Object first;
    public final Object second;
    /** The first value. */
    public final Object value;
    public final String fragmentClassName;
    public final Bundle args;

    public FragmentEntry(String fragmentClassName, Bundle args) {
        this.first = this.value = this.fragmentClassName = fragmentClassName;
        this.second = this.args = args;
    }

    public FragmentEntry(Object first, Object second, byte[] unused) {
        this(first, second);
    }

    public FragmentEntry(Object first, Object second, char[] unused) {
        this(first, second);
    }

    /** The pair the graph builds from the main provider and the playback queue (case 407). */
    public FragmentEntry(Provider2 first, PlaybackQueue second) {
        this((Object) first, (Object) second);
    }

    /** The pair the graph builds from a context alone (case 441; the typed null only picks the form). */
    public FragmentEntry(android.content.Context first, short[] unused) {
        this((Object) first, (Object) null);
    }

    /** The pair of widget controllers the graph builds (SwitchProvider3 case 645: quick actions first, search second). */
    public FragmentEntry(WidgetController first, WidgetController second) {
        this((Object) first, (Object) second);
    }

    /** The empty pair (SwitchProvider3 case 808; the typed null only picks the form). */
    public FragmentEntry(byte[] unused) {
        this((Object) null, (Object) null);
    }

    private FragmentEntry(Object first, Object second) {
        this.first = this.value = first;
        this.second = second;
        this.fragmentClassName = null;
        this.args = null;
    }

    /** The second value as an index: its int value, an enum's ordinal, -1 when it is neither. */
    public int getIndex() {
        if (second instanceof Number) {
            return ((Number) second).intValue();
        }
        return second instanceof Enum ? ((Enum) second).ordinal() : -1;
    }

    /** Fades view in from transparent; it takes space and shows from the start. */
    public void showAnimated(View view) {
        view.animate().cancel();
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f);
    }

    /** Fades view out, then makes it invisible (keeping its space). */
    public void hideAnimated(View view) {
        view.animate().cancel();
        view.animate().alpha(0f).withEndAction(() -> {
            view.setVisibility(View.INVISIBLE);
            view.setAlpha(1f);
        });
    }

    // Settings-store role (OptInBannerLoader, ShelfLoadTask): the SettingStore read by key; nothing
    // in the tree sets it.
    public Object settings;

    /** As a per-account settings store: the identity whose settings it keeps. */
    public Identity key;

    /** The identity whose settings this store keeps (ShelfFetcher asks the server for its id). */
    public Identity getKey() {
        return key;
    }

    /** As a store of one message: applies the asynchronous update function (AsyncStepFunction 11, 12). */
    public com.google.common.util.concurrent.ListenableFuture updateAsync(Object function) {
        throw new UnsupportedOperationException("the first commit shows not which message this entry stores");
    }

    /** As the compliance store: the response to request (AsyncStepFunction 15). */
    public com.google.common.util.concurrent.ListenableFuture fetch(Object request) {
        throw new UnsupportedOperationException("the first commit shows not where the compliance request goes");
    }

    // Built by the graph: the channel source and account holder are first and second.
    public ScreenTracker screenTracker;
    public Provider2 executors;

    public FragmentEntry(ChannelSource channelSource, AccountHolder accountHolder, ScreenTracker screenTracker, Provider2 executors) {
        this(channelSource, accountHolder);
        this.screenTracker = screenTracker;
        this.executors = executors;
    }
}
