// Stand-in for the ad SDK.
package ir.tapsell.di

class CoreComponent
