// Stand-in for the ad SDK.
package ir.tapsell.internal

object TapsellInternals {
    val components = mutableMapOf<Class<*>, Any>()

    fun <T> getComponent(type: Class<T>): T? = type.cast(components[type])
}
