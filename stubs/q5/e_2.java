// Stand-in for kotlinx.coroutines' ChannelFlow (minified name q5.e_2): d = context, e = capacity,
// f = onBufferOverflow. Only library-internal code reads it.
package q5;

public class e_2<T> {
    public Object d;
    public int e;
    public Object f;
}
