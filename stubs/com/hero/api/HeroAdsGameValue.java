// Stand-in for the HeroAds ad SDK's settings, as its Builder keeps them.
package com.hero.api;

public class HeroAdsGameValue {
    String settings = "";

    public static class Builder {
        private final HeroAdsGameValue value = new HeroAdsGameValue();

        private Builder keep(Object setting) { value.settings += " " + setting; return this; }

        public Builder customActivity(Class<?> c) { return keep(c.getName()); }
        public Builder partner(String s) { return keep(s); }
        public Builder vivoAppid(String s) { return keep(s); }
        public Builder privacySupport(boolean b) { return keep(b); }
        public Builder mediumId(String s) { return keep(s); }
        public Builder mediumChannelId(String s) { return keep(s); }
        public HeroAdsGameValue build() { return value; }
    }
}
