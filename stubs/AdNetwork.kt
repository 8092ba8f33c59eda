// Stand-in for the ad SDK.
package ir.tapsell.mediation.adnetwork

class AdNetwork {
    enum class Name { Tapsell }
}
