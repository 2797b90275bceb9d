package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$GpuBufferSetting;
import com.google.research.xeno.effect.Effect;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kind 0 keeps active outputs: closing the effect processor lets go of the GPU buffers of active outputs' controls only, once. */
@RunWith(RobolectricTestRunner.class)
public class SwitchablePredicateTest {
  private static Control$GpuBufferSetting holding(Object buffer) {
    Control$GpuBufferSetting setting = new Control$GpuBufferSetting();
    setting.a(buffer);
    return setting;
  }

  @Test
  public void closingReleasesTheBuffersOfActiveOutputsOnlyAndOnlyOnce() {
    Control$GpuBufferSetting active = holding("frame");
    Control$GpuBufferSetting inactive = holding("kept");
    EffectNode on = new EffectNode(new Effect(Map.of("gpu", new Control(active, null, null), "plain", new Control(null, null, null)), null));
    EffectNode off = new EffectNode(new Effect(Map.of("gpu", new Control(inactive, null, null)), null));
    off.inactive = true;
    XenoEffectTextureProcessor processor = XenoEffectTextureProcessor.newBuilder().build();
    processor.outputs = FrozenList.of(on, off, new EffectNode(null));

    processor.close();
    assertNull(active.value);
    assertEquals("kept", inactive.value);
    active.a("again");
    processor.close();
    assertEquals("again", active.value);
  }
}
