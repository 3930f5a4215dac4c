// Bridge: model.Choice and model.Record are the values LambdaDispatcher's dialog kinds carry (9: the picked choice,
// 11: the record to edit); no call site builds those kinds, so their types stay open.
package model

typealias Choice = Any
typealias Record = Any
