package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The offline playlists of one session: their serialized data by playlist id. Requests are made
 * with newUpdateRequest, newAddRequest and newDeleteRequest and carried out with update, add and
 * delete, whose futures give the follow-up commands of the action (none for a local store). A
 * request without a playlist id fails its future with IllegalArgumentException.
 */
public final class SessionComponent {
    public final Session session;
    private final Map<String, byte[]> playlists = new LinkedHashMap<>();

    public SessionComponent(Session session) {
        this.session = session;
    }

    public PlaylistUpdateBuilder newUpdateRequest() {
        return new PlaylistUpdateBuilder();
    }

    public PlaylistAddBuilder newAddRequest() {
        return new PlaylistAddBuilder();
    }

    public PlaylistDeleteBuilder newDeleteRequest() {
        return new PlaylistDeleteBuilder();
    }

    /** Replaces the data of the playlist, adding it when it is not there yet. */
    public ListenableFuture update(PlaylistUpdateBuilder request) {
        if (request.getPlaylistId() == null) {
            return failed("update without playlist id");
        }
        synchronized (playlists) {
            playlists.put(request.getPlaylistId(), request.getData());
        }
        return done();
    }

    /** Adds the playlist; one already there keeps its data. */
    public ListenableFuture add(PlaylistAddBuilder request) {
        if (request.getPlaylistId() == null) {
            return failed("add without playlist id");
        }
        synchronized (playlists) {
            playlists.putIfAbsent(request.getPlaylistId(), request.getData());
        }
        return done();
    }

    public ListenableFuture delete(PlaylistDeleteBuilder request) {
        if (request.getPlaylistId() == null) {
            return failed("delete without playlist id");
        }
        synchronized (playlists) {
            playlists.remove(request.getPlaylistId());
        }
        return done();
    }

    /** The stored data of a playlist, or null when it is not stored. */
    public byte[] get(String playlistId) {
        synchronized (playlists) {
            return playlists.get(playlistId);
        }
    }

    public List<String> playlistIds() {
        synchronized (playlists) {
            return Collections.unmodifiableList(new ArrayList<>(playlists.keySet()));
        }
    }

    private static ListenableFuture done() {
        SettableFuture<List> future = SettableFuture.create();
        future.set(new ArrayList());
        return future;
    }

    private static ListenableFuture failed(String message) {
        SettableFuture<List> future = SettableFuture.create();
        future.setException(new IllegalArgumentException(message));
        return future;
    }
}
