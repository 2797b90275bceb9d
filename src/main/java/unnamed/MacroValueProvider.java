/*
 * Contract for ad macro values: getValue computes a string from an AdMacroContext, and
 * getDefaultValue needs no context.
 */
package unnamed;

public interface MacroValueProvider {
    String getValue(AdMacroContext context);

    String getDefaultValue();
}
