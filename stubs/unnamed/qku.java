// Stand-in for the play-services GoogleApi.Settings (obfuscated name the app's files use); a is the default settings.
package unnamed;

public final class qku {
    public static final qku a = new qku();

    private qku() {
    }
}
