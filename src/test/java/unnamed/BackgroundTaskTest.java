package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Background file work: the upload working directory, stored segment state, and file removal. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static MontageBlockHelper uploadTo(String path) {
        return new MontageBlockHelper(null, new UploadDirProvider() {
            @Override public String uploadDirectoryPath() { return path; }
            @Override public void setThumbnail(Bitmap thumbnail) { }
        }, null);
    }

    @Test
    public void uploadDirectoryIsCreatedOrRefused() throws Exception {
        File dir = new File(tmp.getRoot(), "a/b/upload");
        assertEquals(dir, new BackgroundTask(uploadTo(dir.getPath()), 2).call());
        assertTrue(dir.isDirectory());
        try {
            new BackgroundTask(uploadTo(null), 2).call();
            fail("a missing upload path is an error");
        } catch (IOException expected) {
            assertEquals("Failed to get the upload working directory.", expected.getMessage());
        }
    }

    @Test
    public void storedFilesAreWrittenAndRemoved() throws Exception {
        ClipSettings2 state = new ClipSettings2();
        state.path = "/clips/one.mp4";
        File dir = new File(tmp.getRoot(), "segments/7");
        SegmentWrapper wrapper = new SegmentWrapper(null);
        wrapper.file = new File(dir, "state.pb");
        wrapper.proto = state;
        new BackgroundTask(wrapper, 11).call();
        assertArrayEquals(state.toByteArray(), Files.readAllBytes(wrapper.file.toPath()));

        SegmentWrapper whole = new SegmentWrapper(null);
        whole.file = dir;
        new BackgroundTask(whole, 12).call();
        assertFalse(dir.exists());
        new BackgroundTask(whole, 12).call(); // a missing file is a no-op

        File file = tmp.newFile("old.tmp");
        assertEquals(true, new BackgroundTask(file, 0).call());
        assertFalse(file.exists());
        assertEquals(false, new BackgroundTask(file, 0).call());
    }
}
