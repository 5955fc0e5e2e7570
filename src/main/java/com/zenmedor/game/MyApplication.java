package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";
    @Override
    public void onCreate() {
        super.onCreate();
        //渠道号等配置从manifest中application的metadata里面读取
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        //SDK初始化
        MixSDK.sdkInit(this);

        //软件著作权名称
        CommonData.companyStr = "软件著作权人：示例软件工作室";
        //启动的的应用图标
        CommonData.startIcon = R.mipmap.app_icon;
        //软件著作登记号
        CommonData.companyCodeStr = "著作权登记号：2024SR0020663";

    }

    private void parseBuildConfig(){
        try{
            // If the manifest has no meta-data, metaData is null and the resulting exception is
            // only logged, leaving every Config field at its previous value.
            ApplicationInfo info = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = info.metaData.getString("channel");
            // getBoolean yields false when the key is absent, so orientation defaults to not
            // portrait.
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            Config.gameCallback = info.metaData.getString("engineCallback");
            Config.companyCode = info.metaData.getString("companyCode");
            Config.companyStr = info.metaData.getString("companyName");
        }catch (Exception e){
            Log.e(TAG, "", e);
        }
    }

}
