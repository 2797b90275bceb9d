package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view the live chat shows in, with the renderer built for it. */
public class ChatView extends FrameLayout {
    public Object renderer;

    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
