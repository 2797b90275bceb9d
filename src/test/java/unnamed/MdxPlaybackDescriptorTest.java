package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** What a remote screen plays: unset fields default, and two descriptors match on video and playlist. */
public class MdxPlaybackDescriptorTest {
  private static MdxPlaybackDescriptor descriptor(String videoId, String playlistId, int index, long positionMillis) {
    MdxPlaybackDescriptorBuilder builder = new MdxPlaybackDescriptorBuilder();
    builder.setVideoId(videoId);
    builder.setPlaylistId(playlistId);
    builder.setPlaylistIndex(index);
    builder.setCurrentPositionMillis(positionMillis);
    return builder.build();
  }

  @Test
  public void unsetFieldsTakeTheirDefaults() {
    MdxPlaybackDescriptorBuilder builder = new MdxPlaybackDescriptorBuilder();
    builder.setVideoId("v");
    MdxPlaybackDescriptor only = builder.build();
    assertEquals("v", only.videoId);
    assertEquals("", only.playlistId);
    assertEquals(-1, only.playlistIndexOrDefault());
    assertTrue(only.hasVideoOrPlaylist());
    assertFalse(new MdxPlaybackDescriptorBuilder().build().hasVideoOrPlaylist());
  }

  @Test
  public void descriptorsMatchOnVideoPlaylistAndIndexNotPosition() {
    MdxPlaybackDescriptor a = descriptor("v", "PL1", 2, 10);
    assertEquals(a, descriptor("v", "PL1", 2, 99_000));
    assertEquals(a.hashCode(), descriptor("v", "PL1", 2, 99_000).hashCode());
    assertNotEquals(a, descriptor("v", "PL1", 3, 10));
    assertNotEquals(a, descriptor("w", "PL1", 2, 10));
    // Any two play queues count as one playlist.
    assertEquals(descriptor("v", "RQa", 0, 0), descriptor("v", "RQb", 0, 0));
    assertEquals(descriptor("v", "RQa", 0, 0).hashCode(), descriptor("v", "RQb", 0, 0).hashCode());
    assertNotEquals(descriptor("v", "PLa", 0, 0), descriptor("v", "PLb", 0, 0));
    assertTrue(a.matchesWithoutReload(descriptor("v", "PL1", 7, 0)));
    assertFalse(a.isSamePlaylist(null));
  }

  @Test
  public void remoteStateKeepsItsPlaybackFieldsAndDropsNegativeIndex() {
    MdxPlaybackDescriptor remote = MdxPlaybackDescriptor.fromProto(
        new MdxPlaybackState("v", "PL1", -3, 5000, "src", "pp", true));
    assertEquals(5000, remote.currentPositionMillis);
    assertNull(remote.playlistIndex);
    assertEquals("src", remote.activeSourceVideoId);
    assertEquals("pp", remote.playerParams);
    assertTrue(remote.forceReloadPlayback);
    assertFalse(descriptor("v", "PL1", 0, 0).matchesWithoutReload(remote));
    assertEquals(5, MdxPlaybackDescriptor.nextPlaylistIndex(4));
    assertEquals(-1, MdxPlaybackDescriptor.nextPlaylistIndex(-1));
    assertEquals(-1, MdxPlaybackDescriptor.nextPlaylistIndex(Integer.MAX_VALUE));
  }

  @Test
  public void aRemoteStateWithoutPlaylistOrIndexEqualsItsLikes() {
    MdxPlaybackState state = new MdxPlaybackState("v", null, null, 0, null, null, false);
    assertEquals(MdxPlaybackDescriptor.fromProto(state), MdxPlaybackDescriptor.fromProto(state));
  }
}
