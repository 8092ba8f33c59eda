// Stand-in for the ad SDK.
package ir.tapsell.mediation.di

class MediatorComponent
