package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import org.junit.Test;

/** The device image cache answers each offline image request by its type and bits, before any download. */
public class DeviceImageCacheTest {
  private static final AccountIdentity ME = new AccountIdentity("me", null, false, false, false, 0, false);
  private static final AccountIdentity OTHER = new AccountIdentity("other", "delegate", false, false, false, 0, false);

  private static Object proxy(Class<?> type, java.util.function.Function<String, Object> answers) {
    return Proxy.newProxyInstance(DeviceImageCacheTest.class.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> answers.apply(m.getName()));
  }

  private final DeviceImageCache cache = new DeviceImageCache(() -> proxy(ThemeComponent.class, name -> proxy(TrackKey.class,
      key -> key.equals("dataSyncId") ? "me" : new ImageCacheDirectory(new File("/tmp")))), new EntityStoreFactory(), Runnable::run, null,
      new ExperimentFlags2((ConfigHolder) null, null));

  private ImageFetchResult resolve(AccountIdentity account, int type, int bits, String localKey) throws Exception {
    ImageSyncRequest sync = (ImageSyncRequest) atxh.newInstance(ImageSyncRequest.class);
    sync.presenceBits = bits;
    sync.localImageKey = localKey;
    RequestPayload payload = (RequestPayload) atxh.newInstance(RequestPayload.class);
    payload.extensions.values.put(ImageSyncRequest.EXTENSION.number, sync);
    OfflineRequest request = (OfflineRequest) atxh.newInstance(OfflineRequest.class);
    request.requestType = type;
    request.extensions = payload;
    return (ImageFetchResult) cache.resolveImage(account, request).get();
  }

  @Test
  public void aLocalOnlyRequestIsAnsweredFromTheCachedFile() throws Exception {
    File cached = Files.createTempFile("image", ".png").toFile();
    cached.deleteOnExit();
    assertEquals(ImageFetchResult.SUCCESS, resolve(ME, 2, 2, cached.getPath()));
    ImageFetchResult miss = resolve(ME, 2, 2, cached.getPath() + ".gone");
    assertEquals(ImageFetchResult.STATUS_FAILED_RETRYABLE, miss.status);
    assertEquals(28, miss.reasonCode);
    // The file alone is not enough: the account must be the current one.
    assertEquals(28, resolve(OTHER, 2, 2, cached.getPath()).reasonCode);
  }

  @Test
  public void loadsNeedTheUrlBitAndTheCurrentAccountAndUnknownTypesFail() throws Exception {
    ImageFetchResult noUrl = resolve(ME, 1, 0, "");
    assertEquals(ImageFetchResult.STATUS_FAILED, noUrl.status);
    assertEquals(18, noUrl.reasonCode);
    assertEquals(18, resolve(ME, 3, 2, "").reasonCode);
    assertEquals(26, resolve(OTHER, 1, 1, "").reasonCode);
    assertEquals(26, resolve(OTHER, 3, 1, "").reasonCode);
    ImageFetchResult unknown = resolve(ME, 7, 1, "");
    assertEquals(ImageFetchResult.STATUS_FAILED, unknown.status);
    assertEquals(23, unknown.reasonCode);
  }
}
