package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Kind 15 turns the answer of a create-media call into the id of the post the media went into. */
public class ResultMapperTest {
  private static UserMediaResponse response(Object... posts) {
    List<Object> results = new ArrayList<>();
    for (Object post : posts) {
      UserMediaResult result = (UserMediaResult) UserMediaResult.DEFAULT_INSTANCE.createBuilder().build();
      result.post = (PostRef) post;
      results.add(result);
    }
    UserMediaResponse response = (UserMediaResponse) UserMediaResponse.DEFAULT_INSTANCE.createBuilder().build();
    response.results = results;
    return response;
  }

  private static PostRef post(int idCase, Object id) {
    PostRef post = (PostRef) PostRef.DEFAULT_INSTANCE.createBuilder().build();
    post.idCase = idCase;
    post.id = id;
    return post;
  }

  private static String postId(UserMediaResponse response) {
    return ((CreatedPost) new ResultMapper(15).apply(response)).postId;
  }

  @Test
  public void theFirstCreatedMediaGivesThePostId() {
    assertEquals("post-9", postId(response(post(1, "post-9"), post(1, "post-10"))));
  }

  @Test
  public void otherIdKindsOrNoPostGiveAnEmptyIdAndNoMediaFails() {
    assertEquals("", postId(response(post(2, "channel-1"))));
    assertEquals("", postId(response(new Object[] {null})));
    try {
      postId(response());
      throw new AssertionError("an answer without media must fail");
    } catch (RuntimeException e) {
      assertTrue(e instanceof PostCreationException);
      assertEquals("No post id returned from CreateUserMedia.", e.getMessage());
    }
  }
}
