/*
 * Returns the value stored under ContentValueKey in the macro context, cast to String. The default
 * is the empty string.
 */
package unnamed;

@ContextRequirement(requiredClass = ContentValueKey.class)
public final class ContextValueMacro implements MacroValueProvider {
    @Override
    public final String getValue(AdMacroContext context) {
        return (String) context.get(ContentValueKey.class);
    }

    @Override
    public final String getDefaultValue() {
        return "";
    }
}
