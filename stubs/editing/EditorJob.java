// Stand-in for a Compose foundation text-field editor job (a suspend block launched by
// ImageLoadCoroutine mode 2, which nothing builds); it does nothing when run.
package editing;

public final class EditorJob extends u4.i_2 implements b5.e_2 {
    public EditorJob(display.DisplayModel model, EditorState state, s4.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return o4.l_2.a;
    }
}
