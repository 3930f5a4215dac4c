// Bridge: OkHttp classes under renamed forms (PinChecker = CertificatePinner, ServerAddress = Address);
// ConnectionHandshake and ProxyRoutes carry a Handshake and a route selector's Address.
package http

import java.security.cert.Certificate
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake

typealias PinChecker = CertificatePinner
typealias ServerAddress = Address

// Handshake's Kotlin peerCertificates() is an error-level deprecation; the property is the same list.
class ConnectionHandshake(val handshake: Handshake) {
    fun peerCertificates(): List<Certificate> = handshake.peerCertificates
}

// OkHttp's RouteSelector keeps its address private.
class ProxyRoutes(val address: Address)
