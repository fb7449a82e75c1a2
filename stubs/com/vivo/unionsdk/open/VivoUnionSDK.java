// Stand-in for the vivo union (account and payment) SDK: init does nothing.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    /**
     * Empty here; the real method sets up the SDK.
     */
    public static void initSdk(Context context, String appId, boolean debug) {
    }
}
