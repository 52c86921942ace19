// Stand-in for a kotlin.collections empty-collection holder (minified name p4.t_2, field d); only
// library-internal code reads it.
package p4;

public class t_2 {
    public static Object d;
}
