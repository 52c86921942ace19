// Stand-in for a Compose foundation text-field state type; only ImageLoadCoroutine mode 2 names it.
package editing;

public class EditorState {
}
