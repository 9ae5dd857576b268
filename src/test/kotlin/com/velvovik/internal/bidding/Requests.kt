/*
 * Holds the helpers shared by the builder tests. resetSettings must run before each test because
 * the settings are singletons. newBuilder makes a builder on the Robolectric application with a
 * 320x50 default size. compose runs the full write sequence that a unit performs and hands back
 * parsed JSON for assertions.
 */
package com.velvovik.internal.bidding

import ads.AdSize
import com.velvovik.internal.services.SdkSettings
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import sdk.UserProvider
import util.ExtParam

/**
 * Puts the shared settings back to their unknown defaults, since they outlive a test.
 */
fun resetSettings() {
    SdkSettings.userId = ""
    SdkSettings.isTestMode = false
    SdkSettings.networkState.connectionType = 0
    SdkSettings.targetingInfo.apply {
        advertisingId = null
        vendorId = null
        androidIdMd5 = null
        storeUrl = null
        appName = null
        appVersion = null
        countryCode = null
        ipv4 = null
        ipv6 = null
        blockedCategories = null
        blockedAdvertisers = null
        blockedApps = null
        userAgent = ""
        carrier = ""
        deviceType = 0
        limitAdTracking = 0
        secureRequest = 0
    }
    SdkSettings.privacy.apply {
        regulation = null
        dataRestriction = 0
        gdprConsent = null
        childDirected = null
        usPrivacy = ""
    }
    UserProvider.targetingOptions.apply {
        gender = 0
        age = 0
        location = null
    }
}

/**
 * Passing null gives a builder with no ad size, which the ad-size test uses.
 */
fun newBuilder(size: AdSize? = AdSize(320, 50)) = BidRequestBuilder(RuntimeEnvironment.getApplication(), size)

/**
 * Composes one whole request the way a network's unit does, and parses it.
 */
fun compose(builder: BidRequestBuilder = newBuilder(), withVideo: Boolean = false, vararg ext: ExtParam): JSONObject {
    // Each writer appends to the one open stringer, so this order is required. The objects that
    // writeApp, writeAdSize, writeRequest and writeUser leave open are closed here with endObject.
    val request = builder.buildRequest(1)
    builder.writeApp("app-1", "pub-1", request).endObject()
    builder.writeImp("placement-1", "dm", "1.0", request)
    request.key("banner").`object`()
    builder.writeAdSize(request).endObject()
    request.key("native").`object`()
    builder.writeRequest(withVideo, request).endObject()
    builder.endImpArray(request)
    builder.writeUser(request, *ext).endObject()
    // The root opened by buildRequest is closed last, and parsing the result lets tests check
    // fields with has and get.
    return JSONObject(request.endObject().toString())
}
