package com.velvovik.internal.mediation

import java.lang.ref.WeakReference

abstract class BaseBidRequestBuilder {

    /**
     * The bound unit, held weakly so that a builder never keeps its unit alive.
     */
    protected var bind: WeakReference<Any>? = null

    /**
     * Replaces any earlier binding; once the unit is collected, bind yields null.
     */
    fun attachUnit(unit: Any) {
        bind = WeakReference(unit)
    }
}
