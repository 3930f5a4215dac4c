// Bridge: events.SessionStore is the app's one local store, app.settings.SharedPrefsHolder.
package events

typealias SessionStore = app.settings.SharedPrefsHolder
