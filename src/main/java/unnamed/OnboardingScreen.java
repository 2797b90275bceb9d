/*
 * Keeps six ConfigHolder dependencies, each stored in the field of the matching name and position,
 * for code that holds this screen to read.
 */
package unnamed;

public class OnboardingScreen {
    final ConfigHolder configHolder;
    final ConfigHolder configHolder2;
    final ConfigHolder configHolder22;
    final ConfigHolder configHolder222;
    final ConfigHolder configHolder2222;
    final ConfigHolder configHolder22222;

    /**
     * All six holders share one type, so swapping two arguments still compiles but wires the wrong
     * holder to a field.
     */
    public OnboardingScreen(ConfigHolder configHolder, ConfigHolder configHolder2, ConfigHolder configHolder22, ConfigHolder configHolder222, ConfigHolder configHolder2222, ConfigHolder configHolder22222, char[] arg6, byte[] arg7) {
        this.configHolder = configHolder;
        this.configHolder2 = configHolder2;
        this.configHolder22 = configHolder22;
        this.configHolder222 = configHolder222;
        this.configHolder2222 = configHolder2222;
        this.configHolder22222 = configHolder22222;
    }
}
