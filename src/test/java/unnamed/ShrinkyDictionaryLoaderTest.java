package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dictionary is downloaded once, named by its hash, kept and cached on disk, where a later load run reads it. */
@RunWith(RobolectricTestRunner.class)
public class ShrinkyDictionaryLoaderTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final File cache = new File(context.getFilesDir(), "brotli_dictionary");
  private final AtomicInteger downloads = new AtomicInteger();

  private ShrinkyDictionaryLoader loader(byte[] body, boolean ok, long waitMs) {
    context.getSharedPreferences("flags", 0).edit().putLong("1073960044", waitMs).commit();
    Downloader downloader = request -> {
      downloads.incrementAndGet();
      return body == null && ok ? Futures.immediateFailedFuture(new IllegalStateException("offline"))
          : Futures.immediateFuture(new DownloadResponse(ok, new ResponseBody(body == null ? null : ByteBuffer.wrap(body))));
    };
    return new ShrinkyDictionaryLoader(context, downloader, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
        new FlagSet(context.getSharedPreferences("flags", 0), false));
  }

  @Test
  public void downloadedDictionaryIsHashedKeptAndCachedOnDisk() throws Exception {
    ShrinkyDictionaryLoader loader = loader(new byte[] {7, 8, 9}, true, 100);
    DictionaryData dictionary = loader.getDictionary();
    assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[] {7, 8, 9}), dictionary.data);
    assertArrayEquals(new byte[] {7, 8, 9}, Files.readAllBytes(cache.toPath()));
    assertSame(dictionary, loader.getDictionary());
    assertEquals(1, downloads.get());
    // With no wait configured the call starts the download but does not wait for it.
    assertNull(loader(new byte[] {1}, true, 0).getDictionary());
  }

  @Test
  public void errorResponseEmptyBodyAndFailedDownloadGiveNoDictionary() {
    cache.delete();
    assertNull(loader(new byte[] {1}, false, 100).getDictionary());
    assertNull(loader(null, false, 100).getDictionary());
    assertNull(loader(null, true, 100).getDictionary());
    assertEquals(3, downloads.get());
    assertFalse(cache.exists());
  }

  @Test
  public void loadRunReadsTheDiskCopyBeforeDownloading() throws Exception {
    ShrinkyDictionaryLoader loader = loader(new byte[] {5}, true, 0);
    cache.delete();
    DataFetchContinuation run = new DataFetchContinuation(loader, null, 16, null);
    DictionaryData downloaded = (DictionaryData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, run);
    assertFalse(loader.getEnabled());
    Files.write(cache.toPath(), new byte[] {6, 6});
    DictionaryData fromDisk = (DictionaryData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, run);
    assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[] {6, 6}), fromDisk.data);
    assertSame(fromDisk, loader.dictionary);
    assertEquals(1, downloads.get());
    assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[] {5}), downloaded.data);
  }
}
