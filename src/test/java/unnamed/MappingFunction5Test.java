package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.AbstractMap;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mapping functions: flag bits, surfaces, string pairs, CPU frequency files and content order. */
public class MappingFunction5Test {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private static Object map(int kind, Object in) {
    return new MappingFunction5(kind).apply(in);
  }

  @Test
  public void bitsSurfacesAndPairs() {
    assertEquals(false, map(2, 0x10L));
    assertEquals(true, map(2, 0x20L));
    assertEquals(false, map(11, 6L));
    assertEquals(true, map(11, 4L));
    assertEquals(true, map(8, SurfaceType.WATCH));
    assertEquals(true, map(8, SurfaceType.REELS));
    assertEquals(false, map(8, SurfaceType.ENGAGEMENT_PANEL_SURFACE_UNKNOWN));
    assertEquals(new StringPair("k", "v"), map(14, new AbstractMap.SimpleEntry<>("k", "v")));
  }

  private Object cpuFrequencies(String max, String current) throws Exception {
    File cpu = folder.newFolder();
    new File(cpu, "cpufreq").mkdir();
    if (max != null) Files.writeString(new File(cpu, "cpufreq/cpuinfo_max_freq").toPath(), max);
    if (current != null) Files.writeString(new File(cpu, "cpufreq/scaling_cur_freq").toPath(), current);
    java.util.List out = new java.util.ArrayList();
    ((j$.util.stream.Stream) map(7, cpu)).forEach(out::add);
    return out;
  }

  @Test
  public void cpuFrequencyFilesGiveAProtoOnlyWhenOneValueReads() throws Exception {
    java.util.List both = (java.util.List) cpuFrequencies("2400000\n", "1200000");
    CpuFrequencyProto proto = (CpuFrequencyProto) both.get(0);
    assertEquals(3, proto.presenceBits);
    assertEquals(2400000, proto.maxFrequency);
    assertEquals(1200000, proto.currentFrequency);
    CpuFrequencyProto onlyCurrent = (CpuFrequencyProto) ((java.util.List) cpuFrequencies("fast", "800")).get(0);
    assertEquals(2, onlyCurrent.presenceBits);
    assertEquals(800, onlyCurrent.currentFrequency);
    assertEquals(0, ((java.util.List) cpuFrequencies("", null)).size());
  }

  @Test
  public void firstSetContentBitWins() {
    ContentProto content = new ContentProto();
    content.presenceBits = 2 | 8;
    ContentAdapters.Content wrapped = (ContentAdapters.Content) ((j$.util.stream.Stream) map(20, content)).findFirst().get();
    assertEquals(ImageContent.DEFAULT_INSTANCE, wrapped.message);
    content.presenceBits = 0;
    assertEquals(0L, ((j$.util.stream.Stream) map(20, content)).count());
  }
}
