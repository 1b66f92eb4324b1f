/*
 * Holds static app and ad identifiers and static methods that each take a string argument and
 * forward an ad or consent request to the shared AppActivity.instant. That instance must be set
 * before any forwarding call. Only showBanner reads its argument.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class JniHelper {
    /**
     * MiAppApplication.onCreate reads these two values to build the SDK app info at process start,
     * so they must be correct before the application is created.
     */
    public static String App_id = "YOUR_APP_ID";
    public static String App_key = "YOUR_APP_KEY";
    public static String Banner_id = "YOUR_BANNER_ID";
    public static String insert_id = "YOUR_INSERT_ID";
    public static String insertVideo_id = "YOUR_INSERT_ID";
    public static String video_id = "YOUR_VIDEO_ID";

    public static void showCheckEt(String content) throws JSONException {

    }

    public static void showBanner(String content) throws JSONException {
        // If content is not a JSON object or has no bannerId key, a JSONException is thrown and
        // the banner is not shown.
        JSONObject json = new JSONObject(content);
        Log.v("xiaomiAD", json.getString("bannerId"));
        AppActivity.instant.showBanner();
    }

    public static void hideBanner(String content) throws JSONException {
        AppActivity.instant.hideBanner();
    }

    public static void hideSplash(String content) throws JSONException {
        AppActivity.instant.hideSplash();
    }

    public static void showADVed(String content) throws JSONException {
        AppActivity.instant.showADVed();
    }

    public static void showInsertAD(String content) throws JSONException {
        AppActivity.instant.showInsert();
    }

    public static void userAgree(String content) throws JSONException {
        AppActivity.instant.onUserAgree();
    }
}
