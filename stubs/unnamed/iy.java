// Stand-in for the support library's ShowableListMenu (obfuscated name the app's files use); x() tells whether it is showing.
package unnamed;

public interface iy {
    boolean x();
}
