// Stand-in for the support library's ActionMenuPresenter (obfuscated name the app's files use); m is the popup of the open overflow or submenu.
package unnamed;

public class jr {
    public is m;
}
