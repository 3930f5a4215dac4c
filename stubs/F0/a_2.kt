// Stand-in: F0.a_2 is Compose UI's WordBoundary (internal there): word starts and ends from the locale's BreakIterator.
package F0

import java.text.BreakIterator
import java.util.Locale

class a_2(locale: Locale, private val text: CharSequence) {
    private val iterator = BreakIterator.getWordInstance(locale).apply { setText(text.toString()) }

    fun getWordStart(offset: Int): Int = if (iterator.isBoundary(offset)) offset else iterator.preceding(offset)

    fun getWordEnd(offset: Int): Int = if (iterator.isBoundary(offset)) offset else iterator.following(offset)
}
