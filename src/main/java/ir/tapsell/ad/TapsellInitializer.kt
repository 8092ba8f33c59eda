/*
 * Registers the Tapsell network as a mediation adapter. buildComponent first requires a Sentry
 * component: if the lookup returns null it throws ComponentNotAvailableException, and otherwise it
 * returns a new empty TapsellComponentImpl. initialize never starts the network and reports
 * failure to its listener on every call.
 */
package ir.tapsell.ad

import android.content.Context
import ir.tapsell.di.CoreComponent
import ir.tapsell.internal.TapsellInternals
import ir.tapsell.internal.init.ComponentNotAvailableException
import ir.tapsell.mediation.adnetwork.AdNetwork
import ir.tapsell.mediation.adnetwork.adapter.init.AdNetworkInitializationListener
import ir.tapsell.mediation.adnetwork.adapter.init.AdapterInitializer
import ir.tapsell.mediation.adnetwork.config.AdNetworkConfig
import ir.tapsell.mediation.di.MediatorComponent
import ir.tapsell.sentry.di.SentryComponent

class TapsellInitializer : AdapterInitializer<TapsellComponent>() {

    override val componentType = TapsellComponent::class.java
    override val adNetwork = AdNetwork.Name.Tapsell

    override fun buildComponent(core: CoreComponent, mediator: MediatorComponent): TapsellComponent {
        // The Sentry component must be available before this adapter can be built
        TapsellInternals.getComponent(SentryComponent::class.java)
            ?: throw ComponentNotAvailableException("Sentry")

        return TapsellComponentImpl()
    }

    override fun initialize(context: Context, config: AdNetworkConfig, listener: AdNetworkInitializationListener) {
        // No setup is tried, so every context and config gets this same failure message and the
        // listener never sees success.
        listener.onFailure("Not yet supported.")
    }
}
