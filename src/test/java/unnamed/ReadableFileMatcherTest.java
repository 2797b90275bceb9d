package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A segment matches when all its files are in the directory; strict mode also wants sane timing. */
public class ReadableFileMatcherTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private static VideoSegment segment(String... files) {
    MediaContent content = new MediaContent();
    content.fileNames = List.of(files);
    VideoSegment segment = new VideoSegment();
    segment.contentCase = 103;
    segment.content = content;
    return segment;
  }

  private static <T extends atwo> T seconds(T d, long s) {
    d.seconds = s;
    return d;
  }

  @Test
  public void everyNamedFileMustBeInTheDirectory() throws Exception {
    File dir = folder.getRoot();
    folder.newFile("a");
    ReadableFileMatcher matcher = new ReadableFileMatcher(dir, false);
    assertTrue(matcher.matches(segment("a")));
    assertFalse(matcher.matches(segment("a", "b")));
  }

  @Test
  public void strictModeRejectsNegativeStartAndEmptyDuration() {
    ReadableFileMatcher strict = new ReadableFileMatcher(folder.getRoot(), true);
    VideoSegment segment = new VideoSegment();
    assertTrue(new ReadableFileMatcher(folder.getRoot(), false).matches(segment));
    assertFalse(strict.matches(segment));
    segment.duration = seconds(new ProtoDuration(), 2);
    assertTrue(strict.matches(segment));
    segment.startTime = seconds(new DurationProto(), -1);
    assertFalse(strict.matches(segment));
  }
}
