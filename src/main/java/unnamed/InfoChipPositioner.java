package unnamed;

import android.content.Context;

/**
 * Where an inline ad's info chip goes in its container: touches move it (see InlineAdTouchHandler
 * kind 0); touchOnView records that the last touch fell on another view.
 */
public final class InfoChipPositioner {
    public final Context context;
    public final AccountSettings account;
    /** The chip (an InfoChip). */
    public final Object infoChip;
    /** The player's screen state (a ScreenState). */
    public Object screenState;
    public boolean enabled;
    public boolean touchOnView;
    public int containerWidth;
    public int containerHeight;
    public float chipX;
    public float chipY;

    public InfoChipPositioner(Context context, AccountSettings account, Object infoChip, Object screenState) {
        this.context = context;
        this.account = account;
        this.infoChip = infoChip;
        this.screenState = screenState;
    }

    public void setContainerSize(int width, int height) {
        this.containerWidth = width;
        this.containerHeight = height;
    }
}
