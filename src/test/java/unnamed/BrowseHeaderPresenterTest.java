package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browse header registers its item cache on attach only when its command is a browse command; detach always unregisters. */
@RunWith(RobolectricTestRunner.class)
public class BrowseHeaderPresenterTest {
  private final List<String> calls = new ArrayList<>();
  private final CacheRegistry registry = new CacheRegistry() {
    @Override public void register(ItemCache cache) { calls.add("register"); super.register(cache); }
    @Override public void unregister(ItemCache cache) { calls.add("unregister"); super.unregister(cache); }
  };

  private BrowseHeaderPresenter presenter(BrowseHeader header) {
    return new BrowseHeaderPresenter(null, null, null, null, null, registry, Runnable::run, null, null, null, null, null, header);
  }

  private static BrowseHeader header(int contentCase, boolean browseCommand) {
    CommandMessage command = (CommandMessage) atxh.newInstance(CommandMessage.class);
    if (browseCommand) {
      command.extensions.values.put(BrowseEndpointExtension.extension.number, BrowseEndpointExtension.DEFAULT_INSTANCE);
    }
    HeaderExtension ext = (HeaderExtension) atxh.newInstance(HeaderExtension.class);
    ext.command = command;
    CaptureExtendableMessage content = (CaptureExtendableMessage) atxh.newInstance(CaptureExtendableMessage.class);
    content.extensions.values.put(HeaderExtension.extension.number, ext);
    BrowseHeader header = new BrowseHeader();
    header.contentCase = contentCase;
    header.content = content;
    return header;
  }

  @Test
  public void aBrowseCommandRegistersTheSameCacheThatDetachUnregisters() {
    BrowseHeaderPresenter presenter = presenter(header(55, true));
    presenter.attach();
    presenter.detach();
    assertEquals(List.of("register", "unregister"), calls);
  }

  @Test
  public void otherCommandsOrContentCasesRegisterNothingAndTheMenuImageNeedsBit4() {
    presenter(header(55, false)).attach();
    presenter(header(54, true)).attach();
    assertEquals(List.of(), calls);
    BrowseHeader header = header(55, true);
    header.menu = new HeaderMenu();
    header.menu.image = new HeaderImage();
    assertNull(presenter(header).headerImage());
    header.menu.bitField = 4;
    assertSame(header.menu.image, presenter(header).headerImage());
  }
}
