package unnamed;

import android.content.Context;

public class bmp {
    public Context cont;
    public Object deviceprof;
    public Object trigger;
    public Object configHolder;
    public int[] intArray;

    public bmp(Context cont) {
        this.cont = cont;
    }

    public bmp(Object deviceprof, Object trigger, Object configHolder, int[] intArray) {
        this.deviceprof = deviceprof;
        this.trigger = trigger;
        this.configHolder = configHolder;
        this.intArray = intArray;
    }
}
