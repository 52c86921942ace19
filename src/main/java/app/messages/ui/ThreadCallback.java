/*
 * Calls its callback with the stored thread. The kind is not kept, so taps and long presses differ
 * only in which callback is passed in.
 */
package app.messages.ui;

import app.sms2.ThreadInfo;

/** A tap (kind 0) or long press (kind 1) on a conversation row: both hand the thread on. */
public final class ThreadCallback implements b5.a {
    public final b5.c_2 callback;
    public final ThreadInfo thread;

    public ThreadCallback(b5.c_2 callback, ThreadInfo thread, int kind) {
        this.callback = callback;
        this.thread = thread;
    }

    @Override
    public final Object a() {
        this.callback.g(this.thread);
        return o4.l_2.a;
    }
}
