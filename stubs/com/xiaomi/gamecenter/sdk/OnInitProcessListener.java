// Stand-in for Xiaomi's game SDK.
package com.xiaomi.gamecenter.sdk;

public interface OnInitProcessListener {
    void finishInitProcess(java.util.List<String> arg0, int errcode);

    void onMiSplashEnd();
}
