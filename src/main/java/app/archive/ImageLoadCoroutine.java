package app.archive;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import continuations.Resumable;

import core.ContactInfo;
import core.Empty;
import core.Failure;

import coroutines.SuspendBlock;

import display.DisplayModel;

import editing.EditorJob;
import editing.EditorState;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import graphics.BitmapImage;

import runtime.MutableValue;

import support.Closeables;
import support.Results;

import tasks.Launcher;
import tasks.TaskScope;

import text.Strings;

/**
 * One suspend block serves three tasks chosen by mode. Mode 0 stores a chat draft from contact
 * info, mode 1 decodes an image from a uri, and mode 2 starts two editor jobs.
 */
public final class ImageLoadCoroutine extends SuspendBlock implements TwoArgFunction {
    public final int mode;
    /**
     * Holds the contact info in mode 0 and the task scope in modes 1 and 2.
     */
    public Object scope;
    public final Object first;
    public final Object second;

    public ImageLoadCoroutine(Object first, Object second, Resumable completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int mode_1 = this.mode;
        TaskScope CoroutineScope = (TaskScope) scopeArg;
        Resumable continuation = (Resumable) completionArg;
        // Mode 0 drops the result of invokeSuspend and returns the empty value. Modes 1 and 2
        // return what invokeSuspend returns.
        switch (mode_1) {
            case 0:
                ImageLoadCoroutine imageLoadCoroutine = (ImageLoadCoroutine) create(CoroutineScope, continuation);
                Empty unit = Empty.INSTANCE;
                imageLoadCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ImageLoadCoroutine imageLoadCoroutine_2 = (ImageLoadCoroutine) create(CoroutineScope, continuation);
                Empty unit_2 = Empty.INSTANCE;
                return imageLoadCoroutine_2.invokeSuspend(unit_2);
            default:
                ImageLoadCoroutine imageLoadCoroutine_3 = (ImageLoadCoroutine) create(CoroutineScope, continuation);
                Empty unit_3 = Empty.INSTANCE;
                return imageLoadCoroutine_3.invokeSuspend(unit_3);
        }
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        switch (this.mode) {
            case 0:
                // Mode 0 carries its contact info over from this instance and ignores the given
                // value. The other modes store that value as their scope.
                return new ImageLoadCoroutine((ContactInfo) this.scope, (NoArgFunction) this.first, (MutableValue) this.second, completion);
            case 1:
                ImageLoadCoroutine imageLoadCoroutine = new ImageLoadCoroutine((Context) this.first, (Uri) this.second, completion, 1);
                imageLoadCoroutine.scope = value;
                return imageLoadCoroutine;
            default:
                ImageLoadCoroutine imageLoadCoroutine_2 = new ImageLoadCoroutine((DisplayModel) this.first, (EditorState) this.second, completion, 2);
                imageLoadCoroutine_2.scope = value;
                return imageLoadCoroutine_2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object noImage = null;
        int mode_1 = this.mode;
        Object second = this.second;
        Object first = this.first;
        switch (mode_1) {
            case 0:
                Results.rethrowFailure(result);
                ContactInfo contactInfo = (ContactInfo) this.scope;
                // Without contact info nothing is stored and onDone is not called.
                if (contactInfo != null) {
                    NoArgFunction onDone = (NoArgFunction) first;
                    MutableValue draftState = (MutableValue) second;
                    String first_2 = (String) contactInfo.first;
                    String second_2 = (String) contactInfo.second;
                    // A blank first string yields NoChatDraft, whatever the second string holds.
                    // The draft is set before onDone runs.
                    draftState.setValue(Strings.isBlank(first_2) ? NoChatDraft.INSTANCE : new ChatDraft(first_2, second_2));
                    onDone.invoke();
                }
                return Empty.INSTANCE;
            case 1:
                TaskScope CoroutineScope = (TaskScope) this.scope;
                Results.rethrowFailure(result);
                Context context = (Context) first;
                Uri uri = (Uri) second;
                // Decodes the image behind the uri; any failure yields null.
                Object image;
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    // A null stream from the resolver yields null, not a failure.
                    if (openInputStream == null) {
                        image = null;
                    } else {
                        Object decoded;
                        try {
                            Bitmap bitmap = BitmapFactory.decodeStream(openInputStream);
                            if (bitmap != null) {
                                decoded = new BitmapImage(bitmap);
                            } else {
                                decoded = null;
                            }
                        } catch (Throwable error) {
                            // Closes the stream while keeping the decode error, then rethrows it
                            // so the outer catch turns it into a failure.
                            Closeables.closeAfter(openInputStream, error);
                            throw error;
                        }
                        // Reached only when decoding did not throw, so the stream is closed on
                        // both paths.
                        openInputStream.close();
                        image = decoded;
                    }
                } catch (Throwable error) {
                    image = Results.failureOf(error);
                }
                // A failure is reported as null, so callers cannot tell a read error from an image
                // that could not be decoded.
                return !(image instanceof Failure) ? image : noImage;
            default:
                Results.rethrowFailure(result);
                TaskScope CoroutineScope_2 = (TaskScope) this.scope;
                DisplayModel displayModel = (DisplayModel) first;
                EditorState editorState = (EditorState) second;
                // Both jobs run in the same scope with the same model and state. The job built
                // with 1 is launched first, and only the second launch's result is returned.
                Launcher.launch(CoroutineScope_2, null, new EditorJob(displayModel, editorState, null, 1), 1);
                return Launcher.launch(CoroutineScope_2, null, new EditorJob(displayModel, editorState, null, 2), 1);
        }
    }

    /**
     * Constructor for mode 0, the only one that sets scope when the object is built.
     */
    public ImageLoadCoroutine(ContactInfo contactInfo, NoArgFunction onDone, MutableValue draftState, Resumable completion) {
        super(2, completion);
        this.mode = 0;
        this.scope = contactInfo;
        this.first = onDone;
        this.second = draftState;
    }
}
