// Stand-in for the ad SDK.
package ir.tapsell.mediation.adnetwork.adapter.init

interface AdapterComponent

fun interface AdNetworkInitializationListener {
    fun onFailure(message: String)
}

abstract class AdapterInitializer<T : AdapterComponent> {
    abstract val componentType: Class<T>
    abstract val adNetwork: ir.tapsell.mediation.adnetwork.AdNetwork.Name
    abstract fun buildComponent(core: ir.tapsell.di.CoreComponent, mediator: ir.tapsell.mediation.di.MediatorComponent): T
    abstract fun initialize(
        context: android.content.Context,
        config: ir.tapsell.mediation.adnetwork.config.AdNetworkConfig,
        listener: AdNetworkInitializationListener,
    )
}
