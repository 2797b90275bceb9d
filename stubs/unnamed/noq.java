// Stand-in for the play-services Api.ClientKey (obfuscated name the app's files use): identifies one API's client; compared by identity.
package unnamed;

public final class noq {
    public noq(int unused) {
    }
}
