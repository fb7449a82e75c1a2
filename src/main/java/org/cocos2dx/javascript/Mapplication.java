/*
 * Sets up the game's third-party services when the app process starts: onCreate calls init_sdk,
 * which starts the vivo union SDK, then the vivo ad manager with APP_ID, then Umeng analytics. The
 * ad ID constants are public so other classes can read them; only APP_ID is used here.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {
        public static final String APP_ID = "YOUR_VIVO_AD_APP_ID";//vivo应用id

        public static final String VIDEO_ID = "";//激励视频id
        public static final String KAIPING_ID = "YOUR_SPLASH_AD_ID";//开屏广告id
        public static final String BANNER_ID = "";//banner广告id
        public static final String INTERST_ID = "YOUR_INTERSTITIAL_AD_ID";//插屏广告id

    @Override
    public void onCreate() {
        super.onCreate();
        init_sdk();
    }

    public void init_sdk(){
        init_vivo();
        init_ad();
        init_UM(this);
    }
    private void init_UM(Application application) {
        // The channel is fixed as vivo, and the null last argument passes no push secret.
        UMConfigure.init(application, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
        // AUTO mode makes Umeng record page views without manual page calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_vivo(){
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_UNION_APP_ID", false);
    }
    private void init_ad(){
        // Success and failure are only logged, so a failed ad init does not stop start-up.
        VivoAdManager.getInstance().init(this, APP_ID, new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit","suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                VOpenLog.e("SDKInit","failed: " + vivoAdError.toString());
            }
        });
        VOpenLog.setEnableLog(true);
    }
}
