// Stand-in for the HeroAds ad SDK: shows no ads, logs the settings it is handed.
package com.hero.api;

public class HeroAdsApi {
    public static void applicationInit(android.app.Application app, HeroAdsGameValue value) {
        android.util.Log.i("HeroAds", "init" + value.settings);
    }
}
