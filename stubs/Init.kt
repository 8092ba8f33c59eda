// Stand-in for the ad SDK.
package ir.tapsell.internal.init

class ComponentNotAvailableException(name: String) : Exception(name)
