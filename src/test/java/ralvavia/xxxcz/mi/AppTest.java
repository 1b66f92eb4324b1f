/*
 * Runs under Robolectric against the stub SDKs: one test checks that launching StartActivity sets
 * MiAppApplication.miSplashEnd and shows the start view; the other drives every JniHelper entry
 * point and checks each effect through the stubs' static state.
 */
package ralvavia.xxxcz.mi;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.MiAd;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.JniHelper;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startInitsSdkAndShowsStartScreen() {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        assertTrue(MiAppApplication.miSplashEnd);
        assertNotNull(start.findViewById(R.id.start));
    }

    @Test
    public void jniHelperCallsReachTheActivity() throws Exception {
        Robolectric.setupActivity(AppActivity.class);
        JniHelper.showBanner("{\"bannerId\":\"b\"}");
        assertTrue(MiAd.shown.contains(JniHelper.Banner_id));
        JniHelper.hideBanner("");
        // A JSON object without bannerId must raise JSONException.
        assertThrows(JSONException.class, () -> JniHelper.showBanner("{}"));
        JniHelper.showADVed("");
        JniHelper.showInsertAD("");
        // The set holds exactly these two, since hideBanner removed the banner ID and the throwing
        // call added nothing.
        assertEquals(Set.of(JniHelper.video_id, JniHelper.insert_id), MiAd.shown);
        JniHelper.hideSplash("");
        ViewGroup content = AppActivity.instant.findViewById(android.R.id.content);
        // Child 0 of the content view is the placeholder set in onCreate.
        assertEquals(View.GONE, content.getChildAt(0).getVisibility());
        JniHelper.userAgree("");
        assertTrue(MiCommplatform.userAgreed);
    }
}
