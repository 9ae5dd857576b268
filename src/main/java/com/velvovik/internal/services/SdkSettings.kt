package com.velvovik.internal.services

/**
 * The SDK's settings, set by the app or the SDK's start-up and read when a bid request is written.
 */
object SdkSettings {
    /** The app's own user id; empty when the app has set none. */
    var userId = ""
    /**
     * Sent as the request's test flag, 1 when true.
     */
    var isTestMode = false
    val targetingInfo = TargetingInfo()
    val privacy = Privacy()
    val networkState = NetworkState()
}

/**
 * Device and app details for targeting; the String values are null while unknown and the block
 * lists are null while none is set.
 */
class TargetingInfo {
    /**
     * When the app's user id is empty, user.id falls back to this, then vendorId, then
     * androidIdMd5.
     */
    var advertisingId: String? = null
    var vendorId: String? = null
    var androidIdMd5: String? = null
    var storeUrl: String? = null
    var appName: String? = null
    var appVersion: String? = null
    var countryCode: String? = null
    var ipv4: String? = null
    var ipv6: String? = null
    /**
     * An empty list is still sent as an empty array; only null leaves the key out.
     */
    var blockedCategories: List<String>? = null
    var blockedAdvertisers: List<String>? = null
    var blockedApps: List<String>? = null
    var userAgent = ""
    var carrier = ""
    /** The OpenRTB device type, 0 while unknown. */
    var deviceType = 0
    var limitAdTracking = 0
    /**
     * Copied into each imp's secure field.
     */
    var secureRequest = 0
}

class Privacy {
    /** "gdpr" where GDPR applies. */
    var regulation: String? = null
    /** 1 restricts the user data that a request carries. */
    var dataRestriction = 0
    /** Null while the user's answer is unknown. */
    var gdprConsent: Boolean? = null
    /** Null while it is unknown whether the app is child-directed. */
    var childDirected: Boolean? = null
    /** The US-privacy string, as the app set it. */
    var usPrivacy = ""

    /**
     * Only the exact lower-case "gdpr" counts. Anything else, null included, writes regs.ext.gdpr
     * as 0 and holds back the user's consent.
     */
    val isGdprApplied
        get() = regulation == "gdpr"

    // One SDK-wide answer serves every network; the builder asks with "".
    fun getGdprConsent(network: String) = gdprConsent

    /**
     * Null leaves regs.coppa out; true and false send 1 and 0.
     */
    fun getChildDirected(network: String) = childDirected

    fun getUsPrivacy(network: String) = usPrivacy
}

class NetworkState {
    /** The OpenRTB connection type, 0 while unknown. */
    var connectionType = 0
}
