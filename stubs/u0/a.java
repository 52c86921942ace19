// Stand-in (minified library class u0.a): Compose runtime's ChangeList: the offset change list the
// composer swaps in while inserting movable content.
package u0;

public class a {
}
