package unnamed;

import android.animation.Animator;
import android.view.View;
import android.widget.TextView;

/** The reply header and footer views, with the reply count text and its animation. */
public abstract class ReplyView {
    public View header;
    public View footer;
    public Animator animator;
    public String replyCount;
    public TextView replyCountView;

    /** Animates the count in view from the old text to the new one. */
    public abstract void animateReplyCount(String from, String to, TextView view);
}
