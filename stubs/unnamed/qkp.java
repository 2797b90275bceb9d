// Stand-in for the play-services Api.ApiOptions (obfuscated name the app's files use); f is the no-options value.
package unnamed;

public final class qkp implements qko {
    public static final qkp f = new qkp();

    private qkp() {
    }
}
