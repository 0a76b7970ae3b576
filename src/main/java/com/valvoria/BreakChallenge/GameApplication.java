/*
 * Enables multidex when the base context attaches, then at startup builds a HeroAdsGameValue with
 * UnityPlayerActivity as its custom activity and passes it to HeroAdsApi.applicationInit.
 */
package com.valvoria.BreakChallenge;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.hero.api.HeroAdsApi;
import com.hero.api.HeroAdsGameValue;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        HeroAdsGameValue gameValue = new HeroAdsGameValue.Builder()
                .customActivity(UnityPlayerActivity.class)
                .partner("yy")
                .vivoAppid("YOUR_VIVO_APP_ID")
                .privacySupport(true)
                .mediumId("YOUR_MEDIUM_ID")
                .mediumChannelId("14")
                .build();
        HeroAdsApi.applicationInit(this, gameValue);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Placed after super.attachBaseContext so a base context exists; it runs before onCreate,
        // so secondary dex classes can load before the SDK initializes.
        MultiDex.install(this);
    }
}
