// Stand-in for the vivo ad SDK's manager: init answers success at once.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Context context, String appId, VInitCallback callback) {
        // Always succeeds at once here; the real SDK can call failed.
        callback.suceess();
    }
}
