// Stand-in for androidx.activity.SystemBarStyle (auto): the scrims for light and dark mode.
package activity;

public final class BarStyle {
    final int lightScrim;
    final int darkScrim;

    // The dark-mode test is not kept: the caller runs it itself and passes the answers to enable.
    public BarStyle(int lightScrim, int darkScrim, b5.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
