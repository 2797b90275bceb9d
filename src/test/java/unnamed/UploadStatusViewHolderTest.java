package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binding points the controller at the holder's thumbnail, shows the model's (empty) thumbnail, and a tap dispatches the model's command. */
@RunWith(RobolectricTestRunner.class)
public class UploadStatusViewHolderTest {
  @Test
  public void bindShowsThumbnailAndTapDispatchesCommand() {
    Context context = RuntimeEnvironment.getApplication();
    List<CommandMessage> dispatched = new ArrayList<>();
    HeaderButtonController controller =
        new HeaderButtonController(null, null, new UploadQueue(), bkzn.mainThread());
    UploadStatusViewHolder holder =
        new UploadStatusViewHolder(context, (command, args) -> dispatched.add(command), controller);
    View view = holder.getView();
    assertTrue(((ImageButton) view.findViewById(R.id.upload_status_action_button)).getDrawable()
        instanceof TintedIconDrawable);
    ImageView thumbnail = view.findViewById(R.id.upload_status_thumbnail);
    thumbnail.setImageDrawable(new ColorDrawable(0xFF00FF00));
    CommandMessage command = (CommandMessage) atxh.newInstance(CommandMessage.class);

    holder.bind((BindContext) null, new HeaderButtonModel(null, "Uploads", command));

    assertSame(thumbnail, controller.thumbnailView);
    assertNull(thumbnail.getDrawable());
    assertTrue(view.findViewById(R.id.upload_status_click_target).performClick());
    assertEquals(List.of(command), dispatched);
  }
}
