package sdk

import android.location.Location

/**
 * The user's targeting options as the app set them.
 */
object UserProvider {
    val targetingOptions = TargetingOptions()
}

class TargetingOptions {
    /** 0 unknown, 1 male, 2 female. */
    var gender = 0
    /** 0 unknown. */
    var age = 0
    /**
     * When set, device.geo gets lat and type 1; a country alone gives type 2.
     */
    var location: Location? = null
}
