// Bridge: textalign.TextAlignment is Compose's TextAlign boxed by its value (O0.i_2; 3 is Center).
package textalign

typealias TextAlignment = O0.i_2
