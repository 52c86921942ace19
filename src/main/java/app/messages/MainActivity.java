/*
 * Turns a compose, view or share intent into an (address, text) value and hosts the composable
 * screen. onCreate sets up edge-to-edge system bars and creates the "messages" notification
 * channel. It then parses the launch intent and installs the content, either into an existing
 * ComposeHostView or into a new one with view-tree owners set. onNewIntent runs the same parsing,
 * so a later intent replaces message's value when it yields an address.
 */
package app.messages;

import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdgeSetup;
import activity.EdgeToEdgeSetupApi30;
import activity.ScrimColors;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

import androidx.lifecycle.h0_2;

import compose.ComposeHostView;

import content.LayoutDefaults;

import helpers.Helpers;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import lambdas.IndexedFunction;

import app.archive.ActivityContent;

public final class MainActivity extends BaseActivity {
    public static final int UNSET;
    /**
     * Starts from t0.b_2.q(null); handleIntent replaces its value with an o4.f_2 of decoded
     * address and text.
     */
    public final t0.x0_2 message = (t0.x0_2) t0.b_2.q(null);

    static {
        UNSET = 0;
    }

    /**
     * Picks the address by action: SENDTO and VIEW use the data URI, SEND uses "" (text only), and
     * any other action reads the "address" extra. A null intent, or a null address, leaves message
     * untouched.
     */
    public final void handleIntent(Intent intent) {
        String smsTo;
        if (intent != null) {
            Uri uriData = intent.getData();
            String action = intent.getAction();
            if ("android.intent.action.SENDTO".equals(action) || "android.intent.action.VIEW".equals(action)) {
                smsTo = uriData != null ? uriData.getSchemeSpecificPart() : null;
                if (smsTo != null) {
                    // Drops query parameters. The SSP of "smsto:555?body=hi" is "555?body=hi",
                    // which becomes "555". Without a '?', the whole string is kept.
                    smsTo = StringsKt.substringBefore(smsTo, '?', smsTo);
                    List<String> schemes = ArraysKt.asList(new String[]{"sms", "smsto", "mms", "mmsto"});
                    Uri currentData = intent.getData();
                    // Only sms, smsto, mms and mmsto URIs count; for any other scheme, such as
                    // http, the address becomes null and nothing is stored.
                    smsTo = CollectionsKt.contains(schemes, currentData != null ? currentData.getScheme() : null) ? smsTo : null;
                }
            } else if ("android.intent.action.SEND".equals(action)) {
                smsTo = "";
            } else {
                smsTo = intent.getStringExtra("address");
            }
            if (smsTo != null) {
                // Body text comes from "sms_body" first, then EXTRA_TEXT, then "".
                String text = intent.getStringExtra("sms_body");
                if (text == null) {
                    text = intent.getStringExtra("android.intent.extra.TEXT");
                    if (text == null) {
                        text = "";
                    }
                }
                // Uri.decode turns percent escapes in the address into plain characters, so
                // "%2B1555" becomes "+1555".
                this.message.setValue(new o4.f_2(Uri.decode(smsTo), text));
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        b5.c_2 lightBar = new IndexedFunction(1);
        b5.c_2 darkBar = new IndexedFunction(1);
        int lightScrim = ScrimColors.lightScrim;
        int darkScrim = ScrimColors.darkScrim;
        super.onCreate(savedInstanceState);
        // The light style uses zero scrim colours; the dark style uses the ScrimColors values.
        BarStyle lightSystemBarStyle = new BarStyle(0, 0, lightBar);
        BarStyle darkSystemBarStyle = new BarStyle(lightScrim, darkScrim, darkBar);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // lightBar and darkBar are each applied to the decor view's resources, and their Boolean
        // results go to enable.
        boolean isSystemInDarkTheme = ((Boolean) lightBar.g(resources)).booleanValue();
        boolean isSystemInDarkTheme2 = ((Boolean) darkBar.g(view.getResources())).booleanValue();
        // API 30 (R) and later use EdgeToEdgeSetupApi30; older versions use the base setup.
        EdgeToEdgeSetup edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new EdgeToEdgeSetupApi30() : new EdgeToEdgeSetup();
        Window window = getWindow();
        edgeToEdge.enable(lightSystemBarStyle, darkSystemBarStyle, window, view, isSystemInDarkTheme, isSystemInDarkTheme2);
        edgeToEdge.setUpWindow(getWindow());
        NotificationManager nm = getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists does not
        // replace it, so repeating this on every create is allowed. The receivers use the same
        // "messages" id.
        NotificationChannel notificationChannel = new NotificationChannel("messages", getString(R.string.ch_messages), NotificationManager.IMPORTANCE_HIGH);
        nm.createNotificationChannel(notificationChannel);
        Intent intent = getIntent();
        // message is set before any content is installed.
        handleIntent(intent);
        ActivityContent activityContent = new ActivityContent(this, 0);
        b1.g_2 content = new b1.g_2(1420892297, true, activityContent);
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.defaultParams;
        // Checks the first child of android.R.id.content; if it is already a ComposeHostView, that
        // view is reused and onCreate returns without touching owners or calling setContentView.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingComposeView = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each of the three owner checks installs this activity on the decor view only when none
        // is found, so an owner already present is kept.
        if (h0_2.c(rootView) == null) {
            h0_2.f(rootView, this);
        }
        if (h0_2.d(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (Helpers.findSavedStateOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Attached with LayoutDefaults.defaultParams.
        setContentView(composeView, defaultParams);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        // An intent delivered to the running activity, such as from a notification, is parsed the
        // same way as the launch intent.
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
