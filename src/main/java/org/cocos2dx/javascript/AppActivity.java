/*
 * Shows a grey placeholder view and stores itself in instant, through which static callers hide
 * it, show or hide ads by JniHelper's IDs, and report user consent.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.xiaomi.ad.MiAd;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

public class AppActivity extends Activity {
    public static AppActivity instant;
    View splash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the most recently created activity.
        instant = this;
        splash = new View(this);
        splash.setBackgroundColor(0xFF444444);
        setContentView(splash);
    }

    public void hideSplash() {
        // Posted to the UI thread because views may only be changed there.
        runOnUiThread(() -> splash.setVisibility(View.GONE));
    }

    public void showBanner() {
        MiAd.show(JniHelper.Banner_id);
    }

    public void hideBanner() {
        MiAd.hide(JniHelper.Banner_id);
    }

    public void showADVed() {
        MiAd.show(JniHelper.video_id);
    }

    public void showInsert() {
        MiAd.show(JniHelper.insert_id);
    }

    public void onUserAgree() {
        MiCommplatform.onUserAgreed(this);
    }
}
