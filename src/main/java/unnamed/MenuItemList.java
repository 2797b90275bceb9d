package unnamed;

import java.util.ArrayList;

/** The items of a menu in the order they are added. The array arguments only pick the constructor. */
public final class MenuItemList extends ArrayList<Object> {
    public MenuItemList(byte[] unused1, byte[] unused2, byte[] unused3) {
    }
}
