package ads

/**
 * A banner size, width and height in dp.
 */
class AdSize(val width: Int, val height: Int)
