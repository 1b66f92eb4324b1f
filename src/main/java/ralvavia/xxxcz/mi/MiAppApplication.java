/*
 * Initialises the game SDK when the application process starts, using the app id and key from
 * JniHelper. It records in a static flag when the SDK's splash has ended.
 */
package ralvavia.xxxcz.mi;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

import org.cocos2dx.javascript.JniHelper;

public class MiAppApplication extends Application {
    public static MiAppInfo appInfo;
    /**
     * Only the init listener's onMiSplashEnd sets this to true. Nothing shown resets it, so once
     * true it stays true for the process's life.
     */
    static public boolean miSplashEnd = false;
    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new MiAppInfo();
        appInfo.setAppId(JniHelper.App_id);
        appInfo.setAppKey(JniHelper.App_key);
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {

            @Override
            public void finishInitProcess(List<String> arg0,int errcode) {
                // An errcode of 0 logs success. Any other value logs failure with the code, and
                // nothing else happens in either case.
                Log.i("xiaomiAD", errcode == 0 ? "Init success" : "Init failed " + errcode);
            }

            @Override
            public void onMiSplashEnd() {
                Log.i("xiaomiAD","onMiSplashEnd run");
                MiAppApplication.miSplashEnd = true;
            }
        });
    }
}
