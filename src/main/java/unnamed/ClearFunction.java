package unnamed;

import android.content.SharedPreferences;

/**
 * A step run after the data download manager has been cleared; kind picks it. 14: records in the
 * manager's preferences (the target) that the device is now migrated to offroad, so it is not
 * cleared again.
 */
public final class ClearFunction implements Mapper {
    private final Object target;
    private final int kind;

    public ClearFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object cleared) {
        switch (kind) {
            case 14:
                ((SharedPreferences) target).edit().putBoolean("mdd_migrated_to_offroad", true).commit();
                return null;
            default:
                throw new IllegalStateException("ClearFunction kind " + kind + " is not known");
        }
    }
}
