/*
 * One coroutine body serves three jobs, picked by mode. Mode 0 publishes a chat draft or a loading
 * state built from two strings held in scope, then calls onDone. Mode 1 opens the uri through the
 * content resolver and decodes it into a BitmapImage or null. Mode 2 passes two EditorJob variants
 * for the same display model and editor state to m5.u_2.q. In every mode, d gets a fresh instance
 * from m with the same mode and captured values, then runs o on it.
 */
package app.archive;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import display.DisplayModel;

import editing.EditorJob;
import editing.EditorState;

import graphics.BitmapImage;

public final class ImageLoadCoroutine extends u4.i_2 implements b5.e_2 {
    public final int mode;
    /**
     * In mode 0 this holds the contact info set by the four-argument constructor. In modes 1 and
     * 2, m stores its value argument here, and o reads it back as the scope.
     */
    public Object scope;
    public final Object first;
    public final Object second;

    public ImageLoadCoroutine(Object first, Object second, s4.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scopeArg, Object completionArg) {
        m5.s_2 scope = (m5.s_2) scopeArg;
        s4.c_2 continuation = (s4.c_2) completionArg;
        // Mode 0 drops the result of o and returns the empty value. Modes 1 and 2 return what o
        // returns.
        switch (this.mode) {
            case 0:
                ImageLoadCoroutine draftTask = (ImageLoadCoroutine) m(scope, continuation);
                o4.l_2 unit = o4.l_2.a;
                draftTask.o(unit);
                return unit;
            case 1:
                ImageLoadCoroutine imageTask = (ImageLoadCoroutine) m(scope, continuation);
                return imageTask.o(o4.l_2.a);
            default:
                ImageLoadCoroutine editorTask = (ImageLoadCoroutine) m(scope, continuation);
                return editorTask.o(o4.l_2.a);
        }
    }

    @Override
    public final s4.c_2 m(Object value, s4.c_2 completion) {
        switch (this.mode) {
            case 0:
                // Mode 0 ignores value and carries scope over, so the copy sees the same contact
                // info.
                return new ImageLoadCoroutine((o4.f_2) this.scope, (b5.a) this.first, (t0.x0_2) this.second, completion);
            case 1:
                ImageLoadCoroutine imageTask = new ImageLoadCoroutine((Context) this.first, (Uri) this.second, completion, 1);
                imageTask.scope = value;
                return imageTask;
            default:
                ImageLoadCoroutine editorTask = new ImageLoadCoroutine((DisplayModel) this.first, (EditorState) this.second, completion, 2);
                editorTask.scope = value;
                return editorTask;
        }
    }

    @Override
    public final Object o(Object result) {
        Object noImage = null;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                o.z0_2.y(result);
                o4.f_2 contactInfo = (o4.f_2) this.scope;
                // With no contact info, the draft state is left untouched and onDone is not
                // called.
                if (contactInfo != null) {
                    b5.a onDone = (b5.a) first;
                    t0.x0_2 draftState = (t0.x0_2) second;
                    String address = (String) contactInfo.d;
                    String draft = (String) contactInfo.e;
                    // A blank first string yields ChatLoading, whatever the second string holds.
                    // The draft is set before onDone runs.
                    draftState.setValue(k5.g_2.V(address) ? ChatLoading.INSTANCE : new ChatDraft(address, draft));
                    onDone.a();
                }
                return o4.l_2.a;
            case 1:
                m5.s_2 unusedScope = (m5.s_2) this.scope;
                o.z0_2.y(result);
                Context context = (Context) first;
                Uri uri = (Uri) second;
                // Decodes the image behind the uri; any failure yields null.
                Object image;
                try {
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    // A null stream yields null without any decoding.
                    if (stream == null) {
                        image = null;
                    } else {
                        Object decoded;
                        try {
                            Bitmap bitmap = BitmapFactory.decodeStream(stream);
                            // decodeStream returns null for data it cannot decode, so undecodable
                            // content also ends as null.
                            if (bitmap != null) {
                                decoded = new BitmapImage(bitmap);
                            } else {
                                decoded = null;
                            }
                        } catch (Throwable error) {
                            // On a decode error the stream and the error go to o.v_2.i before the
                            // error is rethrown, so the outer catch still receives it.
                            o.v_2.i(stream, error);
                            throw error;
                        }
                        // The stream is closed here only when decoding succeeded; an exception
                        // from close itself is caught by the outer handler.
                        stream.close();
                        image = decoded;
                    }
                } catch (Throwable error) {
                    image = o.z0_2.f(error);
                }
                // An o4.h_2 value becomes null; any other value, a BitmapImage or null, is
                // returned unchanged.
                return !(image instanceof o4.h_2) ? image : noImage;
            default:
                o.z0_2.y(result);
                m5.s_2 scope = (m5.s_2) this.scope;
                DisplayModel displayModel = (DisplayModel) first;
                EditorState editorState = (EditorState) second;
                // Both jobs get the same scope, model and state and differ only in the variant
                // number, 1 or 2; only the value of the second call is returned.
                m5.u_2.q(scope, null, new EditorJob(displayModel, editorState, null, 1), 1);
                return m5.u_2.q(scope, null, new EditorJob(displayModel, editorState, null, 2), 1);
        }
    }

    /**
     * Mode 0 constructor: contactInfo goes into scope rather than first, which is why m and o read
     * scope for this mode.
     */
    public ImageLoadCoroutine(o4.f_2 contactInfo, b5.a onDone, t0.x0_2 draftState, s4.c_2 completion) {
        super(2, completion);
        this.mode = 0;
        this.scope = contactInfo;
        this.first = onDone;
        this.second = draftState;
    }
}
