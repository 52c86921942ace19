// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name t4.a): a suspending
// call returns COROUTINE_SUSPENDED when it will resume its continuation later.
package t4;

public enum a {
    /**
     * Only the suspended marker exists here; Kotlin's CoroutineSingletons also has UNDECIDED and
     * RESUMED.
     */
    COROUTINE_SUSPENDED
}
