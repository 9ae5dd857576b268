/*
 * Checks, under Robolectric so that a real Context exists, the JSON that BidRequestBuilder
 * composes from the shared settings. Each test starts from settings reset in setUp and changes
 * only a few SdkSettings or UserProvider values. It then composes a whole request through compose,
 * parses it and asserts field by field. The tests cover which device, user and privacy fields
 * appear or are left out, the fallback order among ids, the ad-size mapping and the native assets.
 */
package com.velvovik.internal.bidding

import ads.AdSize
import android.location.Location
import com.velvovik.internal.services.SdkSettings
import com.velvovik.mediation.bidding.BiddingUnit
import org.json.JSONObject
import org.json.JSONStringer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdk.UserProvider
import util.ExtParam
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class BidRequestBuilderTest {

    /**
     * The settings are singletons shared by every test in the process, so each test must start
     * from the unknown defaults.
     */
    @Before
    fun setUp() = resetSettings()

    /**
     * Composes a fresh request from the current settings on every call, so a test can change one
     * setting and call it again.
     */
    private fun user() = compose().getJSONObject("user")

    @Test
    fun composesTheRequestFromTheSettings() {
        SdkSettings.userId = "u-1"
        SdkSettings.isTestMode = true
        SdkSettings.networkState.connectionType = 2
        SdkSettings.targetingInfo.apply {
            advertisingId = "ad-1"
            vendorId = "v-1"
            androidIdMd5 = "md5-1"
            appName = "Drift"
            appVersion = "1.4"
            storeUrl = "https://store.example/drift"
            countryCode = "DEU"
            ipv4 = "192.0.2.1"
            userAgent = "agent"
            carrier = "carrier-1"
            deviceType = 4
            blockedCategories = listOf("IAB25")
            // An empty list is expected to be written as an empty bapp array, while badv, left
            // null, is left out entirely.
            blockedApps = emptyList()
        }
        SdkSettings.privacy.apply {
            regulation = "gdpr"
            gdprConsent = true
            usPrivacy = "1YNN"
        }
        UserProvider.targetingOptions.gender = 1
        val builder = newBuilder()
        builder.bindUnit(BiddingUnit(), 0.5)
        // Settings made after the builder exists still reach it.
        SdkSettings.targetingInfo.secureRequest = 1

        // Passing false leaves the video asset out of the native request. The single ExtParam
        // should appear under user.ext next to the consent flag.
        val json = compose(builder, false, ExtParam("session", "s-1"))
        // The same request id names both the request and its one imp.
        assertEquals(builder.requestId, json.getString("id"))
        assertEquals(1, json.getInt("at"))
        assertEquals(1, json.getInt("test"))
        assertEquals("IAB25", json.getJSONArray("bcat").getString(0))
        assertEquals(0, json.getJSONArray("bapp").length())
        assertFalse(json.has("badv"))

        val device = json.getJSONObject("device")
        val metrics = RuntimeEnvironment.getApplication().resources.displayMetrics
        assertEquals("DEU", device.getJSONObject("geo").getString("country"))
        assertEquals("agent", device.getString("ua"))
        assertEquals("ad-1", device.getString("ifa"))
        assertEquals("192.0.2.1", device.getString("ip"))
        assertEquals(4, device.getInt("devicetype"))
        assertEquals("carrier-1", device.getString("carrier"))
        assertEquals(2, device.getInt("connectiontype"))
        assertEquals("md5-1", device.getString("dpidmd5"))
        assertEquals("v-1", device.getJSONObject("ext").getString("ifv"))
        // The screen width comes from Robolectric's display metrics, not from the 320-wide ad
        // size.
        assertEquals(metrics.widthPixels, device.getInt("w"))

        val regs = json.getJSONObject("regs")
        // gdpr is 1 here because regulation is "gdpr"; the consent test expects 0 when regulation
        // is null.
        assertEquals(1, regs.getJSONObject("ext").getInt("gdpr"))
        assertEquals("1YNN", regs.getJSONObject("ext").getString("us_privacy"))

        val app = json.getJSONObject("app")
        assertEquals("app-1", app.getString("id"))
        assertEquals("pub-1", app.getJSONObject("publisher").getString("id"))
        assertEquals(RuntimeEnvironment.getApplication().packageName, app.getString("bundle"))
        assertEquals("https://store.example/drift", app.getString("storeurl"))
        assertEquals("Drift", app.getString("name"))
        assertEquals("1.4", app.getString("ver"))

        val imps = json.getJSONArray("imp")
        assertEquals(1, imps.length())
        val imp = imps.getJSONObject(0)
        assertEquals(builder.requestId, imp.getString("id"))
        assertEquals("placement-1", imp.getString("tagid"))
        // A floor of 0.5 has no digits past the cent, so truncating to cents leaves it unchanged.
        assertEquals(0.5, imp.getDouble("bidfloor"), 0.0)
        assertEquals(1, imp.getInt("secure"))
        assertEquals(320, imp.getJSONObject("banner").getInt("w"))
        assertEquals("1.2", imp.getJSONObject("native").getString("ver"))

        val user = json.getJSONObject("user")
        assertEquals("u-1", user.getString("id"))
        // Gender 1 in the targeting options is sent as "M".
        assertEquals("M", user.getString("gender"))
        assertEquals("1", user.getJSONObject("ext").getString("consent"))
        assertEquals("s-1", user.getJSONObject("ext").getString("session"))
    }

    @Test
    fun dataRestrictionDropsTheUserAndDeviceIds() {
        SdkSettings.userId = "u-1"
        SdkSettings.targetingInfo.androidIdMd5 = "md5-1"
        SdkSettings.targetingInfo.vendorId = "v-1"
        SdkSettings.privacy.dataRestriction = 1
        val json = compose()
        assertFalse(json.getJSONObject("user").has("id"))
        val device = json.getJSONObject("device")
        assertFalse(device.has("dpidmd5"))
        assertFalse(device.has("ext"))
        // The keys after the skipped ext object still belong to the request, not to the device.
        assertTrue(json.has("regs"))
    }

    @Test
    fun userIdFallsBackThroughTheDeviceIds() {
        SdkSettings.targetingInfo.androidIdMd5 = "md5-1"
        assertEquals("md5-1", user().getString("id"))
        SdkSettings.targetingInfo.vendorId = "v-1"
        assertEquals("v-1", user().getString("id"))
        SdkSettings.targetingInfo.advertisingId = "ad-1"
        assertEquals("ad-1", user().getString("id"))
        SdkSettings.userId = "u-1"
        assertEquals("u-1", user().getString("id"))
    }

    @Test
    fun consentIsSentOnlyUnderGdprWhenKnown() {
        // regulation is null after reset, so this first request is outside GDPR. It has no consent
        // key and regs.ext.gdpr is 0, even though consent is false.
        SdkSettings.privacy.gdprConsent = false
        assertFalse(user().getJSONObject("ext").has("consent"))
        assertEquals(0, compose().getJSONObject("regs").getJSONObject("ext").getInt("gdpr"))
        // Under GDPR a false consent is written as the string "0"; setting consent back to null
        // removes the key again.
        SdkSettings.privacy.regulation = "gdpr"
        assertEquals("0", user().getJSONObject("ext").getString("consent"))
        SdkSettings.privacy.gdprConsent = null
        assertFalse(user().getJSONObject("ext").has("consent"))
    }

    @Test
    fun coppaIsSentOnlyWhenKnown() {
        // childDirected is null after reset, so coppa is absent; true and false give 1 and 0.
        assertFalse(compose().getJSONObject("regs").has("coppa"))
        SdkSettings.privacy.childDirected = true
        assertEquals(1, compose().getJSONObject("regs").getInt("coppa"))
        SdkSettings.privacy.childDirected = false
        assertEquals(0, compose().getJSONObject("regs").getInt("coppa"))
    }

    @Test
    fun geoTypeFollowsLocationThenCountry() {
        fun geo() = compose().getJSONObject("device").getJSONObject("geo")
        assertFalse(geo().has("type"))
        SdkSettings.targetingInfo.countryCode = "DEU"
        assertEquals(2, geo().getInt("type"))
        UserProvider.targetingOptions.location = Location("gps").apply {
            latitude = 52.5
            longitude = 13.4
        }
        val geo = geo()
        assertEquals(1, geo.getInt("type"))
        assertEquals(52.5, geo.getDouble("lat"), 0.0)
        assertEquals("DEU", geo.getString("country"))
    }

    @Test
    fun adSizeMapsHeightsToFixedSizes() {
        // Each size is written into its own freshly opened root object, so the parsed result holds
        // only w and h, or nothing.
        fun size(adSize: AdSize?) = JSONObject(newBuilder(adSize).writeAdSize(JSONStringer().`object`()).endObject().toString())
        // Heights map by threshold, whatever the width. Under 90 gives 320x50, 90 to 249 gives
        // 728x90, and 250 gives 300x250. The heights 89 and 249 sit just below the next step.
        val sizes = mapOf(89 to "320x50", 90 to "728x90", 249 to "728x90", 250 to "300x250")
        sizes.forEach { (height, expected) ->
            val json = size(AdSize(320, height))
            assertEquals(expected, "${json.getInt("w")}x${json.getInt("h")}")
        }
        // A null AdSize writes no keys, leaving an empty object.
        assertEquals(0, size(null).length())
    }

    @Test
    fun nativeRequestAddsTheVideoAssetOnlyWhenAsked() {
        // The native request is a JSON string inside imp.native.request, so it is parsed a second
        // time to reach its assets.
        fun assets(withVideo: Boolean) = JSONObject(
            compose(newBuilder(), withVideo).getJSONArray("imp").getJSONObject(0)
                .getJSONObject("native").getString("request")
        ).getJSONObject("native").getJSONArray("assets")
        val plain = assets(false)
        // Without video there are ten assets, and the last has id 10. Asking for video adds an
        // eleventh asset with id 11 that carries a video object.
        assertEquals(10, plain.length())
        assertEquals(10, plain.getJSONObject(9).getInt("id"))
        val video = assets(true)
        assertEquals(11, video.length())
        assertEquals(11, video.getJSONObject(10).getInt("id"))
        assertTrue(video.getJSONObject(10).has("video"))
    }

    @Test
    fun genderAndBirthYearFollowTheTargetingOptions() {
        // Gender 0 and age 0 mean unknown, so neither key is sent.
        assertFalse(user().has("gender"))
        assertFalse(user().has("yob"))
        UserProvider.targetingOptions.gender = 2
        UserProvider.targetingOptions.age = 30
        val user = user()
        assertEquals("F", user.getString("gender"))
        // Age 30 is expected as the current calendar year minus 30, so the expectation follows the
        // clock rather than a fixed year.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 30, user.getInt("yob"))
        // A gender value outside 1 and 2 is left out, just like unknown.
        UserProvider.targetingOptions.gender = 3
        assertFalse(user().has("gender"))
    }
}
