package com.windmill.sdk;

/**
 * Stand-in for the ToBid (WindMill) ads SDK start configuration, which is not served. The
 * stand-in reads no device identifier, so the controller is only accepted.
 */
public class WMAdConfig {

    public static class Builder {

        public Builder customController(WMCustomController controller) {
            return this;
        }

        public WMAdConfig build() {
            return new WMAdConfig();
        }
    }
}
