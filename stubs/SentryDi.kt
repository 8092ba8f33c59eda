// Stand-in for the ad SDK.
package ir.tapsell.sentry.di

class SentryComponent
