// Stand-in for the ad SDK.
package ir.tapsell.mediation.adnetwork.config

class AdNetworkConfig
