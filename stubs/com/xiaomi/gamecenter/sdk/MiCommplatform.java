// Stand-in for Xiaomi's game SDK.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.ArrayList;

public class MiCommplatform {
    public static boolean userAgreed;

    /**
     * Ignores info's app ID and key, which Xiaomi's Init uses.
     */
    public static void Init(Context context, MiAppInfo info, OnInitProcessListener listener) {
        listener.finishInitProcess(new ArrayList<>(), 0);
        listener.onMiSplashEnd();
    }

    public static void onUserAgreed(Activity activity) {
        userAgreed = true;
    }
}
