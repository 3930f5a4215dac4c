// Bridge: model.UserSession is the app's one session model, app.model.Session.
package model

typealias UserSession = app.model.Session
