package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Mode 0 fills the macro with "0" and any other mode with the empty string, value and default alike. */
public class ConstantOrEmptyMacroTest {
  @Test
  public void modeZeroGivesZeroOthersEmpty() {
    MacroValueProvider zero = new ConstantOrEmptyMacro(0);
    MacroValueProvider empty = new ConstantOrEmptyMacro(1);
    assertEquals("0", zero.getValue(null));
    assertEquals("0", zero.getDefaultValue());
    assertEquals("", empty.getValue(null));
    assertEquals("", empty.getDefaultValue());
  }
}
