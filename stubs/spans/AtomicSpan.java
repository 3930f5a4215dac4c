// Stand-in: spans.AtomicSpan marks a span that text deletion removes whole (emoji2's EmojiSpan role).
package spans;

public interface AtomicSpan {
}
