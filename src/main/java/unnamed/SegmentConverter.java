package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.List;
import java.util.Map;

public class SegmentConverter {
    public SegmentConverter() {
    }

    public static Object flag;

    public SegmentConverter(int a0) {
    }

    public static void bindCommand(ActionDispatcher a0, CommandMessage a1) {
        throw new UnsupportedOperationException();
    }

    public static void dispatchList(ActivityActionDispatcher a0, List a1) {
        throw new UnsupportedOperationException();
    }

    public static void dispatchListWithArgs(ActivityActionDispatcher a0, List a1, Map a2) {
        throw new UnsupportedOperationException();
    }

    public static void dispatchListWithObject(ActivityActionDispatcher a0, List a1, Object a2) {
        throw new UnsupportedOperationException();
    }

    public static void dispatchSingle(ActivityActionDispatcher a0, CommandMessage a1) {
        throw new UnsupportedOperationException();
    }

    public static void forwardWithoutArgs(DialogActionHandler a0, CommandMessage a1) {
        throw new UnsupportedOperationException();
    }

    public static boolean isHandoffRestricted(PlayerResponseModel a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean isPreloadRestricted(PlayerResponseModel a0) {
        throw new UnsupportedOperationException();
    }

    public static int resolveColor(Context a0, int a1) {
        throw new UnsupportedOperationException();
    }

    public static int resolveColor(Activity a0, int a1) {
        throw new UnsupportedOperationException();
    }

    public static Object sizeOf(int a0, int a1) {
        throw new UnsupportedOperationException();
    }
}
