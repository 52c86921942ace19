// Stand-in: the readable name of kotlin.Unit (o4.l_2).
package core;

public final class Empty {
    public static final o4.l_2 INSTANCE = o4.l_2.a;
}
