package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.research.xeno.effect.Control$GpuBufferSetting;
import j$.util.Optional;
import org.junit.Test;

/** A camera state holder takes each buffer setting its stream brings and refreshes it from its configs. */
public class CameraStateHolderTest {
  /** The experiments the holder reads; only enableCameraState matters to it. */
  static final class Experiments extends SearchCache {
    final boolean cameraStateOn;

    Experiments(boolean cameraStateOn) {
      this.cameraStateOn = cameraStateOn;
    }

    @Override public void add(String a0) {}
    @Override public int defaultDuration() { return 0; }
    @Override public boolean enableCameraState() { return cameraStateOn; }
    @Override public boolean enableDirectDispatch() { return false; }
    @Override public Object enableFrameDropping() { return null; }
    @Override public Object enableGpuEffects() { return null; }
    @Override public boolean enableHdrCapture() { return false; }
    @Override public boolean enableHdrPreview() { return false; }
    @Override public boolean enableStopLock() { return false; }
    @Override public boolean isDisabled() { return false; }
    @Override public boolean isEnabled() { return false; }
    @Override public boolean isExperimentEnabled() { return false; }
    @Override public boolean isExperimentForced() { return false; }
    @Override public boolean isFirstOptionalViewEnabled() { return false; }
    @Override public boolean isLegacyEnabled() { return false; }
    @Override public boolean isSecondOptionalViewEnabled() { return false; }
    @Override public boolean isThirdOptionalViewEnabled() { return false; }
    @Override public boolean isTrackDurationEnabled() { return false; }
    @Override public int maxDuration() { return 0; }
    @Override public int maxMillis() { return 0; }
    @Override public int minDuration() { return 0; }
    @Override public int minMillis() { return 0; }
    @Override public Object recorderMode() { return null; }
    @Override public Object recorderOption() { return null; }
    @Override public void reportError(String a0, Throwable a1) {}
    @Override public Object sessionOption() { return null; }
    @Override public boolean useMediaDuration() { return false; }
    @Override public boolean useUpdatedIcons() { return false; }
    @Override public boolean usesDynamicMax() { return false; }
    @Override public java.io.File findLocalFile(android.net.Uri uri) { return null; }
    @Override public java.io.File localFileFor(android.net.Uri uri) { return null; }
    @Override public com.google.common.util.concurrent.ListenableFuture loadMedia(AccountContext account, int mediaType) { return null; }
  }

  @Test
  public void aNewSettingFromTheStreamIsRefreshedOnceAndClearedWithoutConfigs() {
    final EventSubject states = new EventSubject();
    ProtoWrapper source = new ProtoWrapper() {
      @Override
      public EventSubject observe() {
        return states;
      }
    };
    CameraStateHolder holder = new CameraStateHolder(source, new Experiments(true));
    assertEquals(true, holder.enabled);

    Control$GpuBufferSetting setting = new Control$GpuBufferSetting();
    setting.value = "stale";
    states.emit(Optional.of(setting));
    // No active or fallback config: the refresh hands the setting null.
    assertNull(setting.value);

    // The same setting again is no change, so it is not refreshed a second time.
    setting.value = "kept";
    states.emit(Optional.of(setting));
    assertEquals("kept", setting.value);
  }
}
