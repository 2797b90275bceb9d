package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** The chat view that also keeps the context of the last chat session. */
public class ChatDataHolder extends ChatView {
    public EventProto context;

    public ChatDataHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the chat view, or removes it from the layout. */
    public void setVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    /** Opens the chat: shows the view. */
    public void open() {
        setVisible(true);
    }
}
