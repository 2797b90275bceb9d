/*
 * Routes player events either into a stream bundle or to a set of listeners, and a flag read on
 * every call picks the route. Each typed method wraps its arguments in an event object and passes
 * it through dispatchEvent. In stream mode, events go only to the bundle, and adding or removing a
 * listener does nothing. Otherwise, a copy of the listener set is taken under this object's lock,
 * and each listener is then called outside the lock.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher extends PlaybackListenerBase implements ReelSequenceHandler {
    private final PlayerConfigHolder flags;
    /**
     * Backed by a WeakHashMap, so a listener that is referenced only here can be garbage-collected
     * and then silently drops out. Every access is made while holding this object's monitor.
     */
    final Set<EventListener> listeners;
    /**
     * Receives events in place of the listeners whenever stream mode is on.
     */
    public final SourceBundle events;
    
    public EventDispatcher(final PlayerConfigHolder flags) {
        this.events = new SourceBundleImpl();
        this.listeners = Collections.newSetFromMap(new WeakHashMap<EventListener, Boolean>());
        this.flags = flags;
    }
    
    public final void dispatchEvent(final Event event) {
        // The mode is checked per event, so a flag change takes effect from the next dispatch
        // onward.
        if (this.flags.isStreamMode()) {
            this.events.emit(event);
        }
        else {
            final List<EventListener> list;
            synchronized (this) {
                // Copying under the lock lets listeners add or remove listeners from inside
                // onEvent. Iterating the live WeakHashMap-backed set during such a change would
                // throw ConcurrentModificationException.
                list = new ArrayList<EventListener>(this.listeners);
            }
            // Only listeners present at copy time are called, each once, even if one of them is
            // removed during delivery.
            for (int i = 0, size = list.size(); i < size; ++i) {
                list.get(i).onEvent(event);
            }
        }
    }
    
    /** dispatchEvent under the name DynamicEntitiesFunction kind 6 calls it by. */
    public final void dispatch(final Event event) {
        this.dispatchEvent(event);
    }

    /** Posts what the player now plays with to the listeners (or the events bundle in stream mode). */
    public final void postPlaybackInfo(final PlaybackInfo info) {
        this.dispatchEvent(new PlaybackInfoEvent(info));
    }

    /** Posts a player event to the listeners (or the events bundle in stream mode). */
    public final void postEvent(final PlayerEvent event) {
        this.dispatchEvent(event);
    }

    public final void dispatchVideoEnd(final CommandMessage command, final ReelSequenceResponse response) {
        this.dispatchEvent(new VideoEndEvent(command, response));
    }
    
    public final void dispatchVideoLoop(final CommandMessage command, final ReelSequenceResponse response, final boolean b) {
        this.dispatchEvent(new VideoLoopEvent(command, response, b));
    }
    
    public final void dispatchVideoRequest(final String s, final ServiceError requestInfo, final CommandMessage command) {
        this.dispatchEvent(new VideoRequestEvent(s, requestInfo, command));
    }
    
    /**
     * WatchResponseCallback passes true here for a replay or a cached response.
     */
    public final void dispatchVideoStart(final CommandMessage command, final ReelSequenceResponse response, final boolean b) {
        this.dispatchEvent(new VideoStartEvent(command, response, b));
    }
    
    @Override
    public final void onPlayerResponse(final PlaybackEventSource playbackEventSource, final PlayerResponseModel playerResponseModel, final String s) {
        this.dispatchEvent(new PlayerResponseEvent(playbackEventSource, playerResponseModel, s));
    }
    
    public final void removeListener(final EventListener eventListener) {
        // In stream mode the call is ignored, so a listener registered then is never added, even
        // after stream mode is turned off.
        if (!this.flags.isStreamMode()) {
            synchronized (this) {
                this.listeners.remove(eventListener);
            }
        }
    }
    
    public final void addListener(final EventListener eventListener) {
        if (!this.flags.isStreamMode()) {
            synchronized (this) {
                this.listeners.add(eventListener);
            }
        }
    }
}
