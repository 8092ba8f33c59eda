/*
 * Component type for the Tapsell adapter; it adds nothing to AdapterComponent.
 */
package ir.tapsell.ad

import ir.tapsell.mediation.adnetwork.adapter.init.AdapterComponent

interface TapsellComponent : AdapterComponent{
}
