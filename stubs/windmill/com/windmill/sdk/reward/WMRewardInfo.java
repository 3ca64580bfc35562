package com.windmill.sdk.reward;

/**
 * Stand-in for the ToBid (WindMill) ads SDK reward details, which is not served. The app reads
 * none of them; the reward itself is granted by the game server.
 */
public class WMRewardInfo {
}
