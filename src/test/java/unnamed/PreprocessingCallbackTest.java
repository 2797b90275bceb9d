package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import j$.util.Optional;
import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A preprocessing run records its output size on the transformer and completes; a failure deletes the output and fails. */
@RunWith(RobolectricTestRunner.class)
public class PreprocessingCallbackTest {
  private TextureHolder session(File out) {
    Transformer3 transformer = new Transformer3(RuntimeEnvironment.getApplication(), Optional.empty(), Optional.empty());
    TextureHolder session = new TextureHolder(transformer, new TransformRequest(Uri.parse("file:///in.mp4"), out),
        RuntimeEnvironment.getApplication());
    transformer.pending.add(session);
    return session;
  }

  @Test
  public void successRecordsTheOutputSpecAndCompletes() throws Exception {
    TextureHolder session = session(new File("unused"));
    new PreprocessingCallback(session).onSuccess(new PreprocessSuccess(640, 360, 30));
    FrameSpec spec = session.transformer.lastResult;
    assertEquals(640, spec.width);
    assertEquals(360, spec.height);
    assertEquals(30, spec.frameCount);
    assertTrue(session.transformer.pending.isEmpty());
    assertNull(session.result.get(5, TimeUnit.SECONDS));
  }

  @Test
  public void failureDeletesTheOutputKeepsTheLastSpecAndFailsWithTheCause() throws Exception {
    File out = File.createTempFile("pre", ".mp4");
    TextureHolder session = session(out);
    PreprocessFailure failure = new PreprocessFailure("decoder", null);
    new PreprocessingCallback(session).onFailure(failure);
    assertFalse(out.exists());
    assertNull(session.transformer.lastResult);
    assertTrue(session.transformer.pending.isEmpty());
    try {
      session.result.get(5, TimeUnit.SECONDS);
      fail();
    } catch (ExecutionException e) {
      assertSame(failure, e.getCause());
    }
    TextureHolder missing = session(new File(out.getPath() + ".gone"));
    new PreprocessingCallback(missing).onFailure(failure);
    assertTrue(missing.result.isDone());
  }
}
