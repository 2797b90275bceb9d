package unnamed;

/** The fragment that hosts a short's creation flow: camera, video ingestion and audio search. */
public class ShortsMainFragment extends bx {
}
