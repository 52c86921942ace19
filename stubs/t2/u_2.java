// Stand-in (minified library class t2.u_2): Compose UI's TextFieldValue: b=selection (TextRange),
// c=composition.
package t2;

public class u_2 {
    public Object b;
    public Object c;
}
