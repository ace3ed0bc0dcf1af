/*
 * Hosts the Unity player and prepares Google services around it. On create and on every resume it
 * checks Google Play services, and if they are unavailable but the user can fix that, it shows the
 * platform's error dialog. After the first check it starts Firebase and configures the analytics
 * plugin. A foreground flag follows the pause/resume lifecycle and is reported through
 * isForeground.
 */
package com.solvaro.idleconcert;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.FirebaseApp;
import com.solvaro.firebase.analytics.FirebasePlugin;
import com.solvaro.notifications.ILocalNotificationActivity;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class IdleConcertActivity extends UnityPlayerActivity implements ILocalNotificationActivity {
    /**
     * Request code handed to the error dialog, identifying its result when it comes back to this
     * activity.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    private boolean foreground = false;
    public static final int cancel_button = R.attr.cancel_button;
    public static final int confirm_button = R.attr.confirm_button;
    public static final int genera_dialog_layout_prompt_text = R.attr.genera_dialog_layout_prompt_text;
    public static final int image_xx = R.attr.image_xx;
    public static final int img_icon = R.attr.img_icon;
    public static final int tv_more = R.attr.tv_more;
    public static final int tv_name = R.attr.tv_name;
    public static final int tv_updata = R.attr.tv_updata;
    public static final int tv_vision = R.attr.tv_vision;
    public static final int vqs_background_iv = R.attr.vqs_background_iv;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPlayServices();
        FirebaseApp.initializeApp(UnityPlayer.currentActivity.getApplicationContext());
        FirebasePlugin.configure();
    }
    protected void onPause() {
        super.onPause();
        // Cleared on pause and set on resume, so isForeground is true only between those
        // callbacks.
        foreground = false;
    }
    protected void onResume() {
        super.onResume();
        foreground = true;
        // Checking again on resume shows the dialog again if services are still unavailable when
        // the user returns.
        checkPlayServices();
    }

    @Override
    public boolean isForeground() {
        return foreground;
    }

    private void checkPlayServices() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(this);
        // Any non-success result that is not user-resolvable shows nothing and startup continues.
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(this, result,
                        PLAY_SERVICES_RESOLUTION_REQUEST).show();
            }
        }
    }
}
