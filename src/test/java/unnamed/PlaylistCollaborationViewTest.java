package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The collaboration page renders its state, sends the open/close toggle and follows the bus's results. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistCollaborationViewTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final List<CommandMessage> sent = new ArrayList<>();
  private final PlaylistCollaborationView view = new PlaylistCollaborationView(activity, (command, args) -> sent.add(command),
      ctx -> new RendererAdapter() {
        public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p, int t) { return null; }
        public void onBindViewHolder(RecyclerView.ViewHolder h, int i) {}
      }, new ButtonControllerFactory(), new PermissionChecker(activity, new ArrayList<String>()),
      new InteractionLogger(ClientContext.DEFAULT_INSTANCE, new RuntimeConfig() {}, new EventBus(), new EventHolder(false), null,
          new GeneralExperimentFlags(java.util.Collections::emptyMap, (FlagOverrides) null), () -> null, Runnable::run, null,
          new FlagSet(activity.getSharedPreferences("ve", 0), false), () -> null, false, false), null);

  private static CollaborationPage page(boolean closed, Object... contributors) {
    PlaylistEditAction close = new PlaylistEditAction();
    close.type = PlaylistEditActionType.ACTION_SET_CLOSED_TO_CONTRIBUTIONS.number;
    PlaylistEditCommand edit = new PlaylistEditCommand();
    edit.actions = Arrays.asList(close);
    CollaborationPage page = new CollaborationPage();
    page.bitField0 = 2;
    page.contributionState = new ContributionState();
    page.contributionState.closedToContributions = closed;
    page.contributionState.toggleCommand = (CommandMessage) CommandMessage.DEFAULT_INSTANCE.createBuilder().setExtension(PlaylistEditCommand.commandExtension, edit).build();
    page.contributorsSection = new ContributorsSection();
    page.contributorsSection.contributors = Arrays.asList(contributors);
    return page;
  }

  private int shown(int id) {
    return view.contentView.findViewById(id).getVisibility();
  }

  @Test
  public void closingAnOpenPlaylistSendsTheToggleAndAFailureRestoresTheSwitch() {
    view.updateState(new CollaborationPage());
    assertEquals(View.GONE, view.contentView.getVisibility());
    view.playlistId = "PL1";
    view.updateState(page(false, "ann", "bob"));
    assertTrue(view.contributionsSwitch.isChecked() && sent.isEmpty());
    assertEquals(View.VISIBLE, shown(unnamed.R.id.collaboration_contributors_container));
    view.contributionsSwitch.setChecked(false);
    PlaylistEditCommand edit = (PlaylistEditCommand) sent.get(0).getExtension(PlaylistEditCommand.commandExtension);
    assertTrue(((PlaylistEditAction) edit.actions.get(0)).closedToContributions);
    assertSame(sent.get(0), view.collaborationState.contributionState.toggleCommand);
    view.handleEvent(ContributionsToggledEvent.class, new ContributionsToggledEvent("PL2", false, true), 1);
    assertFalse(view.contributionsSwitch.isEnabled());
    view.handleEvent(ContributionsToggledEvent.class, new ContributionsToggledEvent("PL1", false, true), 1);
    assertTrue(view.contributionsSwitch.isChecked() && view.contributionsSwitch.isEnabled());
  }

  private static ButtonWrapper button(int wrapperBits, int rendererBits) {
    ButtonWrapper button = new ButtonWrapper();
    button.bitField0 = wrapperBits;
    button.buttonRenderer = new ButtonRenderer();
    button.buttonRenderer.bitField0 = rendererBits;
    return button;
  }

  @Test
  public void anEmptyPageAskingForTheInviteShowsTheLinkSectionAndKeepsTheReceivedLink() {
    CollaborationPage page = page(false);
    page.openInviteOnLoad = true;
    CommandMessage invite = (page.inviteAction = button(0, 4096)).buttonRenderer.command = new CommandMessage();
    (page.linkAction = button(1, 0)).buttonRenderer.shareCommand = (CommandMessage) CommandMessage.DEFAULT_INSTANCE
        .createBuilder().setExtension(ShareLinkCommand.commandExtension, ShareLinkCommand.DEFAULT_INSTANCE).build();
    view.playlistId = "PL1";
    view.updateState(page);
    assertEquals(Arrays.asList(invite), sent);
    assertEquals(View.GONE, shown(unnamed.R.id.collaboration_contributors_container));
    assertEquals(View.GONE, shown(unnamed.R.id.collaboration_invite_section));
    assertEquals(activity.getString(unnamed.R.string.playlist_collaboration_link_loading), view.linkText.getText().toString());
    view.handleEvent(ShareLinkEvent.class, new ShareLinkEvent("PL1", true, "https://example.com/join"), 0);
    assertEquals("https://example.com/join", view.linkText.getText().toString());
    ButtonRenderer kept = view.collaborationState.linkAction.buttonRenderer;
    assertSame(kept, view.clickableRendererHelper.renderer);
    assertEquals("https://example.com/join", ((ShareLinkCommand) kept.shareCommand.getExtension(ShareLinkCommand.commandExtension)).link);
    view.handleEvent(ShareLinkEvent.class, new ShareLinkEvent("PL1", false, null), 0);
    assertEquals(View.VISIBLE, shown(unnamed.R.id.collaboration_invite_section));
  }

  @Test
  public void theFooterButtonClosesTheDialogAndAnUnhandledUpdateShowsTheLinkSection() {
    view.playlistId = "PL1";
    view.updateState(page(true));
    view.dialog = new android.app.AlertDialog.Builder(activity).create();
    view.dialog.show();
    view.contentView.findViewById(unnamed.R.id.collaboration_secondary_button).performClick();
    assertFalse(view.dialog.isShowing());
    view.handleEvent(CollaborationUpdateEvent.class, new CollaborationUpdateEvent("PL1", true), 2);
    assertEquals(View.GONE, shown(unnamed.R.id.collaboration_link_section));
    view.handleEvent(CollaborationUpdateEvent.class, new CollaborationUpdateEvent("PL1", false), 2);
    assertEquals(View.VISIBLE, shown(unnamed.R.id.collaboration_link_section));
  }
}
