/*
 * Exposes a builder's context, sizes, targeting and floor price to a unit's network code. Each
 * writer appends one part of an OpenRTB-style bid request to the JSONStringer the caller passes
 * along, and the caller closes what it opens.
 */
package com.velvovik.mediation.bidding

import android.content.Context
import ads.AdSize
import com.velvovik.internal.services.TargetingInfo
import org.json.JSONStringer
import util.ExtParam

/**
 * What a bidding unit's network code gets through setRequestSource to compose its own bid request.
 */
interface BidRequestSource {
    val context: Context
    val adSize: AdSize?
    val targeting: TargetingInfo
    val price: Double

    /**
     * The at value is written as the request's at field; the tests pass 1 and read back 1.
     */
    fun buildRequest(at: Int): JSONStringer

    fun writeApp(id: String, publisherId: String, source: JSONStringer): JSONStringer

    fun writeImp(
        placementId: String,
        displayManager: String?,
        displayManagerVersion: String?,
        source: JSONStringer
    ): JSONStringer

    fun endImpArray(source: JSONStringer): JSONStringer

    fun writeAdSize(content: JSONStringer): JSONStringer

    fun writeScreenSize(source: JSONStringer): JSONStringer

    fun writeRequest(withVideo: Boolean, source: JSONStringer): JSONStringer

    fun writeUser(source: JSONStringer, vararg ext: ExtParam): JSONStringer

    fun formatPrice(): String
}
