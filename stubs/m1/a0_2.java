// Stand-in (minified library class m1.a0_2): Compose UI's type of RectangleShape (m1.b0_2.a),
// passed as a background shape.
package m1;

public class a0_2 {
}
