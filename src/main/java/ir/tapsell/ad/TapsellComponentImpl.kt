/*
 * Empty, stateless implementation of TapsellComponent, created by
 * TapsellInitializer.buildComponent.
 */
package ir.tapsell.ad

class TapsellComponentImpl : TapsellComponent {
}
