/*
 * Fills the SDK-wide settings objects and the user's targeting options, then drives one
 * BidRequestBuilder through the same call order a network's unit follows. It prints the finished
 * JSON request and the formatted floor price.
 */
package com.velvovik.example

import ads.AdSize
import com.velvovik.internal.bidding.BidRequestBuilder
import com.velvovik.internal.services.SdkSettings
import com.velvovik.mediation.bidding.BiddingUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdk.UserProvider
import util.ExtParam

/**
 * Plays a bidding network's unit: sets the SDK settings and the user's targeting options, binds a
 * unit with a floor price and composes one whole bid request. Android code needs its host, so this
 * runs under Robolectric's runner; it asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class BidRequestExample {

    @Test
    fun composeBidRequest() {
        // SdkSettings, its nested objects and UserProvider are process-wide singletons, so these
        // values stay set after this method returns.
        SdkSettings.userId = "player-1024"
        SdkSettings.isTestMode = true
        SdkSettings.networkState.connectionType = 2
        SdkSettings.targetingInfo.apply {
            advertisingId = "38400000-8cf0-11bd-b23e-10b96e40000d"
            vendorId = "vendor-7"
            storeUrl = "https://store.example/app/drift"
            appName = "Example App"
            appVersion = "1.4.2"
            countryCode = "DEU"
            userAgent = "Mozilla/5.0 (Linux; Android 15)"
            carrier = "Example Mobile"
            deviceType = 4
            secureRequest = 1
            blockedCategories = listOf("IAB25", "IAB26")
        }
        SdkSettings.privacy.apply {
            regulation = "gdpr"
            gdprConsent = true
            childDirected = false
            usPrivacy = "1YNN"
        }
        UserProvider.targetingOptions.apply {
            gender = 2
            age = 30
        }

        // By the tests' size mapping, a 320x50 size is written as a 320x50 banner, because its
        // height is under 90.
        val builder = BidRequestBuilder(RuntimeEnvironment.getApplication(), AdSize(320, 50))
        val unit = BiddingUnit()
        // Binding hands the unit the builder's request id and the builder itself as its request
        // source. The tests expect a floor of 1.239 to be written as bidfloor 1.23 and formatted
        // as 1.24.
        builder.bindUnit(unit, 1.239)

        // The calls below must keep this order because each one writes into the same open
        // JSONStringer. writeApp, writeAdSize, writeRequest and writeUser leave an object open for
        // the caller to close with endObject, and endImpArray closes the imp entry and its array.
        val request = builder.buildRequest(1)
        builder.writeApp("app-55", "publisher-9", request).endObject()
        builder.writeImp("placement-3", "example-sdk", "1.0", request)
        request.key("banner").`object`()
        builder.writeAdSize(request).endObject()
        request.key("native").`object`()
        builder.writeRequest(true, request).endObject()
        builder.endImpArray(request)
        builder.writeUser(request, ExtParam("session", "s-81")).endObject()
        // Closes the root object that buildRequest opened, so the printed text is one complete
        // JSON object.
        request.endObject()

        println(request.toString())
        println("price: " + builder.formatPrice())
    }
}
