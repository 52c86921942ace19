// Stand-in for androidx.activity's EdgeToEdge implementation from API 30: the same, through the
// window's insets controller.
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public final class EdgeToEdgeSetupApi30 extends EdgeToEdgeSetup {
    @Override
    void drawBehindBars(Window window, View view, boolean lightStatusIcons, boolean lightNavigationIcons) {
        window.setDecorFitsSystemWindows(false);
        int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance((lightStatusIcons ? status : 0) | (lightNavigationIcons ? navigation : 0), status | navigation);
    }

    @Override
    public void setUpWindow(Window window) {
        cutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
