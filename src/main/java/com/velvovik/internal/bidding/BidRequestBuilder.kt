/*
 * Builds a JSON bid request with JSONStringer: buildRequest opens the root object and fills in the
 * id, device, regs and auction fields, and the override methods append other sections to a
 * stringer passed in by the caller. Several writers leave objects open on purpose, so closing them
 * in the right order is up to the caller. For example, writeImp leaves the imp array and its
 * object open until endImpArray closes them. Shared state is the per-instance requestId, the
 * targeting snapshot and a price floor set through bindUnit, whose getter flags the bound unit
 * when read.
 */
package com.velvovik.internal.bidding

import android.content.Context
import android.os.Build
import com.velvovik.internal.LogUtils
import com.velvovik.internal.mediation.BaseBidRequestBuilder
import com.velvovik.internal.services.SdkSettings
import com.velvovik.mediation.bidding.BidRequestSource
import com.velvovik.mediation.bidding.BiddingUnit
import ads.AdSize
import sdk.UserProvider
import org.json.JSONStringer
import util.ExtParam
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar
import java.util.Locale
import java.util.UUID

class BidRequestBuilder(
    override val context: Context,
    override val adSize: AdSize?
) : BaseBidRequestBuilder(), BidRequestSource {

    /**
     * One id per builder, used as the root "id", as the single imp's "id" and handed to the bound
     * unit, so all three match.
     */
    val requestId = UUID.randomUUID().toString()

    /**
     * Read once when the builder is constructed, so every writer in this instance uses that same
     * targeting reference.
     */
    override val targeting = SdkSettings.targetingInfo

    override var price = 0.0
        get() {
            // Any read of a positive price, including those in writeBidFloor and formatPrice,
            // marks the bound unit's floor as accessed; a zero or negative floor leaves the flag
            // alone.
            if (field > 0.0)
                (bind?.get() as BiddingUnit?)?.setFloorAccessed(true)
            return field
        }

    fun writeUserData(stringer: JSONStringer) {
        val user = UserProvider.targetingOptions
        // Gender 1 maps to "M" and 2 to "F"; any other value writes no gender key.
        if (user.gender == 1) {
            stringer.key("gender").value("M")
        } else if (user.gender == 2) {
            stringer.key("gender").value("F")
        }
        if (user.age > 0) {
            try {
                // Year of birth is the current calendar year minus the age, e.g. year Y with age
                // 30 gives Y - 30; an age of 0 or less skips the key.
                stringer.key("yob").value(Calendar.getInstance().get(Calendar.YEAR) - user.age)
            } catch (t: Throwable) {
                LogUtils.logError(t, "Calculate User year of birth failed: ", "MediationSdk", t)
            }
        }
    }

    override fun endImpArray(source: JSONStringer): JSONStringer {
        // Closes the one imp object opened in writeImp, then the imp array around it.
        return source.endObject().endArray()
    }

    override fun writeAdSize(content: JSONStringer): JSONStringer {
        return writeSize(adSize, content)
    }

    override fun writeScreenSize(source: JSONStringer): JSONStringer {
        // Raw pixel size of the display, not density-independent units.
        val metrics = context.resources.displayMetrics
        source.key("w").value(metrics.widthPixels)
            .key("h").value(metrics.heightPixels)
        return source
    }

    /**
     * Opens the user object but closes only its inner ext object, so the caller must close "user".
     */
    override fun writeUser(source: JSONStringer, vararg ext: ExtParam): JSONStringer {
        source.key("user").`object`()
        val regs = SdkSettings.privacy
        // A dataRestriction of 1 drops the id entirely; otherwise a non-empty userId wins, then
        // the first non-null of advertisingId, vendorId and androidIdMd5, and if all are null the
        // id is written as JSON null.
        if (regs.dataRestriction != 1) {
            source.key("id")
            if (SdkSettings.userId.isNotEmpty()) {
                source.value(SdkSettings.userId)
            } else {
                source.value(targeting.advertisingId ?: targeting.vendorId ?: targeting.androidIdMd5)
            }
        }
        writeUserData(source)
        source.key("ext").`object`()

        if (regs.regulation == "gdpr") {
            // Consent is written only under the "gdpr" regulation and only when a consent value is
            // known: true gives "1", false "0", null omits the key.
            val hasConsent = regs.getGdprConsent("")
            if (hasConsent != null) {
                source.key("consent").value(if (hasConsent) "1" else "0")
            }
        }
        // Extra parameters follow consent inside the same ext object, each name used as a key.
        ext.forEach { param ->
            source.key(param.name).value(param.value)
        }
        return source.endObject()
    }

    override fun writeRequest(withVideo: Boolean, source: JSONStringer): JSONStringer {
        // The native request is built in its own stringer and later embedded as a string value, so
        // it appears as escaped JSON text, not as a nested object.
        val content = JSONStringer().`object`().key("native").`object`()
        content.key("ver").value("1.2")
            .key("context").value(2)
            .key("contextsubtype").value(20)
            .key("plcmttype").value(11)
            .key("plcmtcnt").value(1)
            .key("aurlsupport").value(0)
            .key("privacy").value(1)

        // Two event trackers: event 1 with methods 1 and 2, event 2 with method 1.
        content.key("eventtrackers").array()
            .`object`().key("event").value(1)
            .key("methods").array().value(1).value(2).endArray()
            .endObject().`object`().key("event").value(2)
            .key("methods").array().value(1).endArray()
            .endObject().endArray()

        // Ten assets with ids 1 to 10, none of them required.
        content.key("assets").array()
            .`object`().key("id").value(1).key("required").value(0)
            .key("title").`object`()
            .key("len").value(140).endObject().endObject()
            .`object`().key("id").value(2).key("required").value(0)
            .key("img").`object`()
            .key("type").value(1).key("hmin").value(50).key("wmin").value(50).endObject().endObject()
            .`object`().key("id").value(3).key("required").value(0)
            .key("img").`object`()
            .key("type").value(3).key("hmin").value(627).key("wmin").value(1115).endObject().endObject()
            .`object`().key("id").value(4).key("required").value(0)
            .key("data").`object`().key("type").value(1).key("len").value(25).endObject().endObject()
            .`object`().key("id").value(5).key("required").value(0)
            .key("data").`object`().key("type").value(2).key("len").value(140).endObject().endObject()
            .`object`().key("id").value(6).key("required").value(0)
            .key("data").`object`().key("type").value(3).endObject().endObject()
            .`object`().key("id").value(7).key("required").value(0)
            .key("data").`object`().key("type").value(4).endObject().endObject()
            .`object`().key("id").value(8).key("required").value(0)
            .key("data").`object`().key("type").value(6).endObject().endObject()
            .`object`().key("id").value(9).key("required").value(0)
            .key("data").`object`().key("type").value(11).key("len").value(25).endObject().endObject()
            .`object`().key("id").value(10).key("required").value(0)
            .key("data").`object`().key("type").value(12).key("len").value(25).endObject().endObject()

        // A video asset with id 11 is added only when withVideo is true, so ids stay unique.
        if (withVideo) {
            content.`object`().key("id").value(11).key("required").value(0)
                .key("video").`object`()
                .key("mimes").array().value("video/mp4").endArray()
                .key("minduration").value(5).key("maxduration").value(60)
                .key("protocols").array()
                    .value(2).value(3)
                    .value(5).value(6)
                .endArray().endObject().endObject()
        }

        // Closes the assets array, the native object and the wrapping root object before turning
        // the result into text.
        val nativeRequest = content.endArray().endObject().endObject().toString()
        // Adds only the "request" and "ver" keys and leaves the enclosing object open for the
        // caller.
        return source.key("request").value(nativeRequest).key("ver").value("1.2")
    }

    /**
     * Writes into the app object that writeApp has already opened; optional targeting fields are
     * skipped when null.
     */
    fun writeAppDetails(source: JSONStringer): JSONStringer {
        val id = context.applicationContext.packageName
        source.key("bundle").value(id)
        targeting.storeUrl?.let { storeUrl ->
            source.key("storeurl").value(storeUrl)
        }
        source.key("privacypolicy").value(1)
        targeting.appName?.let { name ->
            source.key("name").value(name)
        }
        targeting.appVersion?.let { version ->
            source.key("ver").value(version)
        }
        return source
    }

    fun writeSize(size: AdSize?, content: JSONStringer): JSONStringer {
        if (size == null) return content

        // Only the height picks a fixed size: 250 or more gives 300x250, 90 to 249 gives 728x90,
        // anything lower gives 320x50; e.g. a height of 100 yields 728x90. The width of the size
        // is ignored.
        if (size.height > 249) {
            content.key("w").value(300)
            content.key("h").value(250)
        } else if (size.height > 89) {
            content.key("w").value(728)
            content.key("h").value(90)
        } else {
            content.key("w").value(320)
            content.key("h").value(50)
        }
        return content
    }

    fun writeAuctionParams(source: JSONStringer): JSONStringer {
        source.key("cur").array().value("USD").endArray()
        source.key("tmax").value(4000)
        if (SdkSettings.isTestMode) {
            source.key("test").value(1)
        }
        // Each block list is written only when non-null; an empty list still produces an empty
        // array.
        targeting.blockedCategories?.let { bcat ->
            source.key("bcat").array()
            bcat.forEach {
                source.value(it)
            }
            source.endArray()
        }
        targeting.blockedAdvertisers?.let { badv ->
            source.key("badv").array()
            badv.forEach {
                source.value(it)
            }
            source.endArray()
        }
        targeting.blockedApps?.let { bapp ->
            source.key("bapp").array()
            bapp.forEach {
                source.value(it)
            }
            source.endArray()
        }

        return source
    }

    fun writeDevice(source: JSONStringer): JSONStringer {
        // The endObject before "ua" closes this geo object.
        source.key("geo").`object`()
        // Geo type stays 0 with no data, becomes 2 when only a country is known, and becomes 1
        // when a location is present because that branch runs last; type 0 omits the key.
        var type = 0
        targeting.countryCode?.let {
            source.key("country").value(it)
            type = 2
        }
        UserProvider.targetingOptions.location?.let {
            source.key("lat").value(it.latitude)
                .key("lon").value(it.longitude)
                .key("accuracy").value(it.accuracy)
            type = 1
        }
        if (type > 0)
            source.key("type").value(type)

        source.endObject().key("ua").value(targeting.userAgent)
        source.key("dnt").value(0)
        source.key("lmt").value(targeting.limitAdTracking)

        targeting.ipv4?.let {
            source.key("ip").value(it)
        }
        targeting.ipv6?.let {
            source.key("ipv6").value(it)
        }
        targeting.advertisingId?.let {
            source.key("ifa").value(it)
        }

        // Device identity comes from Build constants and the default locale at the moment of the
        // call.
        source.key("devicetype").value(targeting.deviceType)
            .key("make").value(Build.MANUFACTURER)
            .key("model").value(Build.MODEL)
            .key("os").value("Android")
            .key("osv").value(Build.VERSION.RELEASE)
            .key("language").value(Locale.getDefault().language)
            .key("carrier").value(targeting.carrier)
            .key("connectiontype").value(SdkSettings.networkState.connectionType)

        val regs = SdkSettings.privacy
        // The MD5 Android id is withheld when dataRestriction is 1, as is the user id in
        // writeUser.
        if (regs.dataRestriction != 1) {
            targeting.androidIdMd5?.let {
                source.key("dpidmd5").value(it)
            }
        }

        val metrics = context.resources.displayMetrics
        // Pixel size plus density ratio and densityDpi, read live from the display metrics.
        source.key("w").value(metrics.widthPixels)
            .key("h").value(metrics.heightPixels)
            .key("pxratio").value(metrics.density)
            .key("ppi").value(metrics.densityDpi)

        // With restriction the whole ext block is omitted; without a vendorId it is written as an
        // empty object.
        if (regs.dataRestriction != 1) {
            // The endObject below closes this ext object, not the device.
            source.key("ext").`object`()
            targeting.vendorId?.let { ifv ->
                source.key("ifv").value(ifv)
            }
            source.endObject()
        }

        return source
    }

    /**
     * The floor is rounded down to two decimals, e.g. 1.239 becomes 1.23; reading price here may
     * set the bound unit's floor-accessed flag.
     */
    fun writeBidFloor(source: JSONStringer) = source.key("bidfloor").value(BigDecimal.valueOf(price).setScale(2, RoundingMode.FLOOR).toDouble())
        .key("bidfloorcur").value("USD")
        .key("secure").value(targeting.secureRequest)

    fun writeRegs(source: JSONStringer): JSONStringer {
        val regs = SdkSettings.privacy
        // COPPA is written as 1 or 0 only when the child-directed setting is known; null omits it.
        regs.getChildDirected("")?.let {
            source.key("coppa").value(if (it) 1L else 0L)
        }
        // This ext object is closed on return, while the regs object itself is closed by
        // buildRequest.
        source.key("ext").`object`()
        source.key("gdpr").value(if (regs.isGdprApplied) 1L else 0L)
        source.key("us_privacy").value(regs.getUsPrivacy(""))
        return source.endObject()
    }

    override fun formatPrice(): String {
        // DecimalFormat rounds half-even by default, so 1.239 formats as "1.24" while the bid
        // floor sends 1.23; 2.0 formats as "2". English symbols keep a dot as the decimal
        // separator.
        return DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(price)
    }

    override fun writeApp(id: String, publisherId: String, source: JSONStringer): JSONStringer {
        // Leaves the app object open after writing its details; the caller closes it.
        source.key("app").`object`()
        source.key("id").value(id)
        if (publisherId.isNotEmpty()) {
            source.key("publisher").`object`()
                .key("id").value(publisherId)
                .endObject()
        }
        writeAppDetails(source)
        return source
    }

    override fun writeImp(
        placementId: String,
        displayManager: String?,
        displayManagerVersion: String?,
        source: JSONStringer
    ): JSONStringer {
        // Opens the imp array and a single imp object, both left open for endImpArray.
        source.key("imp").array().`object`().key("id").value(requestId)
        source.key("tagid").value(placementId)
        if (displayManager != null)
            source.key("displaymanager").value(displayManager)
        if (displayManagerVersion != null)
            source.key("displaymanagerver").value(displayManagerVersion)

        writeBidFloor(source)
        return source
    }

    /**
     * The auction type is written only when positive. Device and regs are closed here, but the
     * root object stays open for the other sections.
     */
    override fun buildRequest(at: Int): JSONStringer {
        val source = JSONStringer().`object`()
        source.key("id").value(requestId)
        if (at > 0)
            source.key("at").value(at)
        // The stringer returned by key().object() is passed to writeDevice, and the device object
        // is closed afterwards.
        source.key("device").`object`().also { writeDevice(it).endObject() }
        source.key("regs").`object`().also { writeRegs(it).endObject() }
        writeAuctionParams(source)
        return source
    }

    fun bindUnit(unit: BiddingUnit, price: Double) {
        // Assigning the backing value does not run the getter, so the flag reset on the next line
        // is not overwritten by this assignment.
        this.price = price
        unit.setFloorAccessed(false)
        // After attaching, the unit gets the shared requestId and a reference back to this builder
        // as its request source.
        attachUnit(unit)
        unit.setRequestId(requestId)
        unit.setRequestSource(this)
    }
}
