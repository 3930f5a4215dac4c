// Bridge: lambdas.SettingLambda is the shared dispatcher app.lambda.MultiplexLambda (kind 26 saves the dark-theme setting).
package lambdas

typealias SettingLambda = app.lambda.MultiplexLambda
