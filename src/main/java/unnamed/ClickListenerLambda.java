package unnamed;

import android.view.View;

/** Takes clicks on a sheet's footer container (kind 9), so they do not reach the dialog behind and dismiss it. */
public final class ClickListenerLambda implements View.OnClickListener {
    public ClickListenerLambda(BaseBottomSheetFragment fragment, int kind) {
    }

    @Override
    public void onClick(View view) {
        // Consumed here: the click belongs to the sheet, not to the area outside it.
    }
}
