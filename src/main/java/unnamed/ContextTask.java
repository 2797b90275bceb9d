/*
 * Holds mutable public fields filled by one of two constructors: a menu controller with an int, or
 * a context with an int and a char array. Fields a constructor skips stay null.
 */
package unnamed;

import android.content.Context;

public class ContextTask {
    public MenuController menuController;
    public int intValue;
    public Context context;
    public char[] charArray;

    public ContextTask(MenuController menuController, int intValue) {
        this.menuController = menuController;
        this.intValue = intValue;
    }

    public ContextTask(Context context, int intValue, char[] charArray) {
        this.context = context;
        this.intValue = intValue;
        this.charArray = charArray;
    }
}
