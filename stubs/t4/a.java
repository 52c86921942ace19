// Stand-in (minified library class t4.a): CoroutineSingletons (COROUTINE_SUSPENDED).
package t4;

public class a {
    public static Object COROUTINE_SUSPENDED;
}
