// Stand-in: the date and number parsing Bugsnag's JSON readers use: IsoDateParser reads ISO 8601 (offset or Z),
// DateFormatLocal is a per-thread ISO format with milliseconds in UTC, ValueParser.toLong reads any number.
package parsing

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object IsoDateParser {
    @JvmStatic
    fun parse(date: String): Date = try {
        Date.from(OffsetDateTime.parse(date).toInstant())
    } catch (e: DateTimeParseException) {
        throw IllegalArgumentException("not an ISO 8601 date: $date", e)
    }
}

class DateFormatLocal(val kind: Int) : ThreadLocal<DateFormat>() {
    override fun initialValue(): DateFormat =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
}

object ValueParser {
    @JvmStatic
    fun toLong(value: Any?): Long? = (value as? Number)?.toLong()
}
