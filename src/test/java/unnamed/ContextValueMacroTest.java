package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

/** The content-value macro fills in the string the context holds under ContentValueKey, which it declares it needs. */
public class ContextValueMacroTest {
  @Test
  public void givesTheContentValue() {
    MacroValueProvider macro = new ContextValueMacro();
    AdMacroContext context = new AdMacroContext(Map.of(ContentValueKey.class, "v42", MediaAdKey.class, "other"));
    assertEquals("v42", macro.getValue(context));
    assertEquals("", macro.getDefaultValue());
    assertEquals(ContentValueKey.class, ContextValueMacro.class.getAnnotation(ContextRequirement.class).requiredClass());
  }
}
