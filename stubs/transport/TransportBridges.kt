// Bridge: transport.* is Google's DataTransport under a renamed package: its factory, encodings, events and priorities.
package transport

import com.google.android.datatransport.Encoding
import com.google.android.datatransport.Event
import com.google.android.datatransport.Priority
import com.google.android.datatransport.TransportFactory

typealias TransportSource = TransportFactory
typealias EventPriority = Priority

fun PayloadEncoding(name: String): Encoding = Encoding.of(name)

// DataTransport builds an event from its priority: telemetry is VERY_LOW, urgent HIGHEST.
fun <T> TransportEvent(payload: T, priority: Priority): Event<T> = when (priority) {
    Priority.VERY_LOW -> Event.ofTelemetry(payload)
    Priority.HIGHEST -> Event.ofUrgent(payload)
    else -> Event.ofData(payload)
}
