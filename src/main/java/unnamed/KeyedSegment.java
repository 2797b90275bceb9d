/*
 * Implements a timed segment bound to a string key that drives its SegmentCoordinator when
 * playback reaches it. onEnter tells the coordinator's listener only when the key matches the
 * current key or the coordinator accepts any key. onUpdate calls activate when the player is not
 * suspended, the segment is enabled and the time falls inside it. activate records a pair of
 * transitions between the previous key and this one. When both the adapter and the results poller
 * exist, it also posts a segment-change event and a seek event. It then makes this key the
 * coordinator's last transition.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class KeyedSegment extends TimedSegment {

  final SegmentCoordinator owner;
  private final String key;

  public KeyedSegment(SegmentCoordinator owner, String key, long start, long end) {
    super(start, end, 1, 2, key);
    this.owner = owner;
    this.key = key;
  }

  @Override
  protected final void onEnter(long time) {
    String key = this.key;
    SegmentCoordinator owner = this.owner;
    SegmentListener listener = owner.listener;
    if (key.equals(owner.currentKey) || owner.acceptsAnyKey()) {
      if (listener != null) {
        listener.onSegmentEntered(this);
      }
    }
  }

  @Override
  protected final void onUpdate(long time) {
    if (!owner.playerState.isSuspended()) {
      if (enabled) {
        if (contains(time)) {
          activate(false, false, false, time);
        }
      }
    }
  }

  @Override
  public final void activate(boolean param1, boolean param2, boolean param3, long time) {
    Object key;
    long position;
    SegmentCoordinator owner = this.owner;
    Transition transition = owner.lastTransition;
    // Previous key and position come from lastTransition when it exists and either its key differs
    // from currentKey or param2 is set; otherwise the second path uses currentKey and the given
    // time.
    if (transition != null) {
      String activeKey = owner.currentKey;
      if (!((String) transition.key).equals(activeKey) || param2) {
        transition = owner.lastTransition;
        position = transition.position;
        key = transition.key;
        Object previousKey = key;
        long previousPosition = position;
        Transition latest = owner.lastTransition;
        // Example: lastTransition key "a", currentKey "b", so this is true and the ownership check
        // is skipped even when the coordinator owns this key.
        boolean isFallbackActive = false;
        if (latest != null) {
          String latestKey = owner.currentKey;
          if (!((String) latest.key).equals(latestKey)) {
            isFallbackActive = true;
          }
        }
        // The ownership check only applies while the last transition matches the current key.
        if (!isFallbackActive && owner.isOwner(this.key)) {
          return;
        }
        String childKey = this.key;
        String contentCpn = (String) previousKey;
        // Records both directions, previous to this key at the previous position and this key back
        // to the previous one at time; the true flag marks only the second.
        owner.recordTransition(contentCpn, childKey, previousPosition, false, param2);
        owner.recordTransition(childKey, contentCpn, time, true, param2);
        PlayerAdapter adapter = owner.adapter;
        PlayerResultsPoller playerResultsPoller = owner.resultsPoller;
        if (adapter != null) {
          if (playerResultsPoller != null) {
            boolean owningPlayer = owner.isOwner(this.key);
            String videoId = null;
            // The event carries this key only when the coordinator does not own it; otherwise it
            // carries null.
            String keyForEvent = !owningPlayer ? this.key : null;
            TrackResult track = playerResultsPoller.find(childKey);
            if (track != null) {
              PlayerResponseModel playerResponseModel = track.playerResponse;
              if (playerResponseModel != null) {
                // videoId stays null when the poller has no track for this key or the track has no
                // player response.
                videoId = playerResponseModel.L();
              }
            }
            String contentCpn2 = owner.currentKey;
            adapter
                .eventBus()
                .post(new SegmentChangedEvent(contentCpn2, keyForEvent, videoId));
            adapter.eventBus().post(new SeekEvent(time, true));
          }
        }

        // Stored after the events, and also when the adapter or poller is null, so a later
        // activation treats this key as the latest transition, ending at this segment's end time.
        owner.lastTransition = new Transition(childKey, time, getEndTime());
        return;
      }
    }
    // Reached when there is no last transition, or when it matches currentKey and param2 is false;
    // then currentKey at the given time is the previous side.
    key = owner.currentKey;
    position = time;
    Object previousKey = key;
    long previousPosition = position;
    Transition latest = owner.lastTransition;
    boolean isFallbackActive = false;
    if (latest != null) {
      String latestKey = owner.currentKey;
      if (!((String) latest.key).equals(latestKey)) {
        isFallbackActive = true;
      }
    }
    // The ownership check only applies while the last transition matches the current key.
    if (!isFallbackActive && owner.isOwner(this.key)) {
      // With no mismatched transition, a key the coordinator already owns causes no recording,
      // events or transition change.
      return;
    }
    String childKey = this.key;
    String contentCpn = (String) previousKey;
    owner.recordTransition(contentCpn, childKey, previousPosition, false, param2);
    owner.recordTransition(childKey, contentCpn, time, true, param2);
    PlayerAdapter adapter = owner.adapter;
    PlayerResultsPoller playerResultsPoller = owner.resultsPoller;
    if (adapter != null) {
      if (playerResultsPoller != null) {
        boolean owningPlayer = owner.isOwner(this.key);
        String videoId = null;
        String keyForEvent = !owningPlayer ? this.key : null;
        TrackResult track = playerResultsPoller.find(childKey);
        if (track != null) {
          PlayerResponseModel playerResponseModel = track.playerResponse;
          if (playerResponseModel != null) {
            videoId = playerResponseModel.L();
          }
        }
        String contentCpn2 = owner.currentKey;
        adapter
            .eventBus()
            .post(new SegmentChangedEvent(contentCpn2, keyForEvent, videoId));
        adapter.eventBus().post(new SeekEvent(time, true));
      }
    }

    // The new transition is keyed by this segment's key.
    owner.lastTransition = new Transition(childKey, time, getEndTime());
  }
}
