// Stand-in (minified library class m1.e_2): Compose UI's ImageBitmap, by SmsSendAction kind 1 (the
// selection-handle draw: drawImage(image, colorFilter), mirrored for the left handle).
package m1;

public class e_2 {
}
