package util

/**
 * A name and a value written under user.ext.
 */
class ExtParam(val name: String, val value: String)
