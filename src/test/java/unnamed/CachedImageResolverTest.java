package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * With reference tracking, a referrer's image request drops that referrer from the stored image; dropping the last
 * referrer removes the image.
 */
public class CachedImageResolverTest {
  private static final AccountIdentity ME = new AccountIdentity("me", null, false, false, false, 0, false);
  private final EntityStoreFactory stores = new EntityStoreFactory();
  private final EntityStore store = stores.forAccount(ME);
  private final DeviceImageCache cache = new DeviceImageCache(null, stores, Runnable::run, null,
      new ExperimentFlags2((ConfigHolder) () -> Map.of("isReferenceTrackingEnabled", true), null));

  private void storeImage(String... referrers) {
    ImageUrlPair pair = (ImageUrlPair) atxh.newInstance(ImageUrlPair.class);
    pair.entityKey = "img";
    store.put("img", pair);
    EntityMetadata metadata = new EntityMetadata();
    metadata.referrers.addAll(List.of(referrers));
    SettingsEditor editor = store.edit();
    editor.put("img", metadata);
    editor.apply();
  }

  private ImageFetchResult release(String referrer) throws Exception {
    ImageSyncRequest sync = (ImageSyncRequest) atxh.newInstance(ImageSyncRequest.class);
    sync.presenceBits = 4;
    sync.referrerKey = referrer;
    RequestPayload payload = (RequestPayload) atxh.newInstance(RequestPayload.class);
    payload.extensions.values.put(ImageSyncRequest.EXTENSION.number, sync);
    OfflineRequest request = (OfflineRequest) atxh.newInstance(OfflineRequest.class);
    request.requestType = 2;
    request.entityKey = "img";
    request.extensions = payload;
    return (ImageFetchResult) cache.resolveImage(ME, request).get();
  }

  private List<String> referrers() {
    return ((EntityRecord) store.findRecord("img").blockingGet()).metadata.referrers;
  }

  @Test
  public void aReferrerIsDroppedAndOthersLeaveTheImageAlone() throws Exception {
    storeImage("page-a", "page-b");
    assertEquals(ImageFetchResult.SUCCESS, release("page-a"));
    assertEquals(List.of("page-b"), referrers());
    assertEquals(ImageFetchResult.SUCCESS, release("page-c"));
    assertEquals(List.of("page-b"), referrers());
  }

  @Test
  public void droppingTheLastReferrerRemovesTheImage() throws Exception {
    storeImage("page-a");
    assertEquals(ImageFetchResult.SUCCESS, release("page-a"));
    assertEquals(null, store.find("img").blockingGet());
  }

  @Test
  public void aMissingImageIsASuccessWithNothingWritten() throws Exception {
    assertEquals(ImageFetchResult.SUCCESS, release("page-a"));
    assertEquals(null, store.find("img").blockingGet());
  }
}
