// Stand-in for androidx.lifecycle.Lifecycle.Event (minified name n_2): the events the process owner sends.
package androidx.lifecycle;

public enum n_2 {
    /**
     * Only five constants, unlike androidx's Lifecycle.Event, which also has ON_DESTROY and
     * ON_ANY.
     */
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP;
}
