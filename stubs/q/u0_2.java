// Stand-in (minified library class q.u0_2): Compose foundation's PressGestureScope (implementation)
// that tap detection hands to onPress (SmsSuspendTask state 14).
package q;

public class u0_2 {
}
