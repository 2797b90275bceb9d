package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.FrameLayout;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each card tile shows its texts and an upper-cased label (with a shared chevron when asked), and a tap runs its command. */
@RunWith(RobolectricTestRunner.class)
public class InfoCardsAdapterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<CommandMessage> clicked = new ArrayList<>();
  private final CommandMessage command = new CommandMessage();
  private final InfoCardsAdapter adapter = new InfoCardsAdapter(context);

  private static TextContent text(String value) { TextContent t = new TextContent(); t.text = value; return t; }

  private InfoCardViewHolder bind(String label, boolean chevron) {
    InfoCardData data = new InfoCardData();
    data.bitField0 = 1 | 2 | 4 | 64 | (label == null ? 0 : 32);
    data.primaryText = text("Title");
    data.labelText = label == null ? null : text(label);
    data.command = command;
    data.showIcon = chevron;
    adapter.items = List.of(new AdapterItem(2, data));
    InfoCardViewHolder holder = (InfoCardViewHolder) adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
    adapter.onBindViewHolder(holder, 0);
    return holder;
  }

  @Test
  public void tileShowsTextsAndChevronLabelAndRunsItsCommandOnTap() {
    assertEquals(0, adapter.getItemCount());
    adapter.imageHolder = new ImageHolder(new ImageLoader(context));
    adapter.listener = (InfoCardsCoordinator) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {InfoCardsCoordinator.class}, (p, m, args) -> clicked.add((CommandMessage) args[0]));
    InfoCardViewHolder holder = bind("more", true);
    assertEquals(1, adapter.getItemViewType(0));
    assertEquals("Title", holder.primaryText.getText().toString());
    assertEquals(8, holder.secondaryText.getVisibility());
    Spanned label = (Spanned) holder.label.getText();
    assertEquals("MORE\u00a0\u00a0\u2003\u2003", label.toString());
    ImageSpan span = label.getSpans(0, label.length(), ImageSpan.class)[0];
    assertEquals(6, label.getSpanStart(span));
    assertEquals("MORE", holder.label.getContentDescription().toString());
    assertSame(span, ((Spanned) bind("info", true).label.getText()).getSpans(0, 9, ImageSpan.class)[0]);
    assertEquals("INFO", bind("info", false).label.getText().toString());
    assertEquals(8, bind(null, true).label.getVisibility());
    holder.itemView.performClick();
    assertEquals(List.of(command), clicked);
  }
}
