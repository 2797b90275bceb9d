package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The effect builder keeps one engine across builds, picks CPU or GPU by flag and can force the default graph config. */
@RunWith(RobolectricTestRunner.class)
public class XenoEffectBuilderTest {
  @Test
  public void laterBuildsReuseTheEngineForANewProcessor() {
    XenoEffectBuilder builder = XenoEffectTextureProcessor.newBuilder();
    XenoEffectTextureProcessor first = builder.build();
    XenoEffectTextureProcessor second = builder.build();
    assertNotSame(first, second);
    assertSame(first.engine, second.engine);
    assertSame(CpuEffectEngine.class, first.engine.getClass());
  }

  @Test
  public void flagsPickTheGpuEngineAndTheDefaultConfig() {
    XenoEffectBuilder builder = XenoEffectTextureProcessor.newBuilder();
    Object mine = new Object();
    builder.optionsBuilder.config = mine;
    builder.build();
    assertSame(mine, builder.optionsBuilder.config);
    builder.flags.useDefaultConfig = true;
    builder.flags.useGpuEngine = true;
    builder.build();
    assertSame(XenoEffectTextureProcessor.defaultConfig, builder.optionsBuilder.config);
    assertSame(CpuEffectEngine.class, XenoEffectTextureProcessor.newBuilder().build().engine.getClass());
    XenoEffectBuilder gpu = XenoEffectTextureProcessor.newBuilder();
    gpu.flags.useGpuEngine = true;
    assertTrue(gpu.build().engine instanceof GpuEffectEngine);
  }
}
