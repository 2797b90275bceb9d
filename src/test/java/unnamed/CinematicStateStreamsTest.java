package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The cinematic state follows the metadata stream over the overlay and the fullscreen stream over the player. */
public class CinematicStateStreamsTest {
  @Test
  public void combinedStateFollowsTheStreamOfTheCurrentTarget() {
    bmdv target = bmdv.aY(CinematicTarget.OVERLAY);
    CinematicStateStreams streams = new CinematicStateStreams(new CinematicStateHolder(target));
    List<Object> seen = new ArrayList<>();
    streams.combinedStream.aF((blav) seen::add);
    streams.metadataSubject.pt(Optional.of("metadata"));
    streams.fullscreenSubject.pt(Optional.of("fullscreen"));
    assertEquals(List.of(Optional.empty(), Optional.of("metadata")), seen);

    seen.clear();
    target.pt(CinematicTarget.PLAYER);
    streams.metadataSubject.pt(Optional.of("ignored"));
    assertEquals(List.of(Optional.of("fullscreen")), seen);

    // A repeated state is not passed on again.
    streams.fullscreenSubject.pt(Optional.of("fullscreen"));
    streams.fullscreenSubject.pt(Optional.of("next"));
    assertEquals(List.of(Optional.of("fullscreen"), Optional.of("next")), seen);
  }
}
