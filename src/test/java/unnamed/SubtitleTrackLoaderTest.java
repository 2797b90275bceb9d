/*
 * Feeds SubtitleTrackLoader file paths as track URLs and records what its callback receives. The
 * parser stub accepts a stream only if its first byte is 'c' and then returns a fixed
 * SubtitleData, so the first character of a file decides success or failure. onSuccess and onError
 * both append to results, which keeps outcomes in call order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A downloaded subtitle file is parsed and handed over; a missing or unreadable one is reported as an error. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleTrackLoaderTest {
  private final SubtitleData parsed = new SubtitleData();
  /**
   * Holds either parsed data or a Throwable, in the order the callbacks fire.
   */
  private final List<Object> results = new ArrayList<>();
  private final SubtitleTrackLoader loader = new SubtitleTrackLoader(new ProtoParser() {
    @Override public ProtoLists parseFrom(byte[] data) {
      return null;
    }

    @Override public ParseResult parse(java.io.InputStream in, TrackFileRegistry registry) throws IOException {
      // Reads one byte only: "captions" passes, while "x" fails with the message checked below.
      if (in.read() != 'c') {
        throw new IOException("bad track");
      }
      return new ParseResult(Optional.empty(), parsed);
    }
  }, new ConfigSource() {
    @Override public Object getConfig() { return null; }
    @Override public ExtendedFlagValue changes() { return null; }
    @Override public Object getTrackFiles() { return null; }
  });

  private void load(String path) {
    SubtitleTrackBuilder track = new SubtitleTrackBuilder();
    track.url = path;
    ConfigBuilder request = new ConfigBuilder();
    request.track = track.build();
    // Both callbacks append to one list, so a test can check how many outcomes arrived and in what
    // order.
    loader.loadTrack(request, new BitmapCallback() {
      @Override public void onSuccess(Object key, Object data) { results.add(data); }
      @Override public void onError(Object key, Throwable error) { results.add(error); }
    });
  }

  private static String file(String content) throws IOException {
    File file = File.createTempFile("track", ".srv3");
    // The temp file is removed when the JVM exits.
    file.deleteOnExit();
    Files.write(file.toPath(), content.getBytes());
    return file.getPath();
  }

  @Test
  public void parsesAnExistingTrackFile() throws IOException {
    load(file("captions"));
    assertEquals(1, results.size());
    // The callback receives the parser's SubtitleData instance itself.
    assertSame(parsed, results.get(0));
  }

  @Test
  public void missingOrUnparsableFilesAreReportedAsErrors() throws IOException {
    // A path with no file behind it ends in an IOException; the second call's failure comes from
    // the parser stub rejecting 'x'.
    load("/no/such/track.srv3");
    load(file("x"));
    assertEquals(2, results.size());
    assertTrue(results.get(0) instanceof IOException);
    assertEquals("bad track", ((IOException) results.get(1)).getMessage());
  }
}
