/*
 * Builds the Tapsell adapter's component and then initializes it. The test checks that this fails
 * until a SentryComponent is registered in the shared TapsellInternals map, and that after
 * registration the listener receives "Not yet supported.".
 */
package ir.tapsell.ad

import android.content.ContextWrapper
import ir.tapsell.di.CoreComponent
import ir.tapsell.internal.TapsellInternals
import ir.tapsell.internal.init.ComponentNotAvailableException
import ir.tapsell.mediation.adnetwork.config.AdNetworkConfig
import ir.tapsell.mediation.di.MediatorComponent
import ir.tapsell.sentry.di.SentryComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// Does the ad SDK's part.
fun load(report: (String) -> Unit) = TapsellInitializer().run {
    // The also block returns the built component, so main prints that component, and initialize
    // runs only for what it reports.
    buildComponent(CoreComponent(), MediatorComponent()).also {
        initialize(ContextWrapper(null), AdNetworkConfig(), report)
    }
}

fun main() {
    TapsellInternals.components[SentryComponent::class.java] = SentryComponent()
    println(load(::println))
}

class TapsellInitializerTest {
    @Test
    fun needsSentryThenReportsNotSupported() {
        // This must run before the registration below, because TapsellInternals.components is
        // process-wide and nothing here clears it.
        assertThrows(ComponentNotAvailableException::class.java) { load {} }
        TapsellInternals.components[SentryComponent::class.java] = SentryComponent()
        var reported = ""
        load { reported += it }
        assertEquals("Not yet supported.", reported)
    }
}
