package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.AutocropConfigOuterClass$AutocropConfig;
import org.junit.Test;

/** A player config without autocrop reads the default's flag; an entry key becomes an entry of kind 76. */
public class MappingFunction2Test {
  @Test
  public void missingAutocropConfigReadsAsTheDefault() {
    PlayerConfigProto config = new PlayerConfigProto();
    MappingFunction2 settings = new MappingFunction2(18);
    assertSame(AutocropConfigOuterClass$AutocropConfig.defaultInstance, new MappingFunction2(17).apply(config));
    assertFalse((Boolean) new MappingFunction2(17).andThen(settings).apply(config));
    config.autocropConfig = new AutocropConfigOuterClass$AutocropConfig();
    config.autocropConfig.settings = true;
    assertTrue((Boolean) new MappingFunction2(17).andThen(settings).apply(config));
  }

  @Test
  public void entryKeyBecomesAnEntryOfKind76() {
    RawEntry entry = (RawEntry) new MappingFunction2(10).apply(new EntryKeyProto("id", "p"));
    assertEquals("76:id", entry.key);
    assertEquals("p", entry.value);
  }
}
