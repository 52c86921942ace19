/*
 * A stateless singleton; INSTANCE is its only value.
 */
package app.archive;

/**
 * Chat state for the archived thread list.
 */
public final class ChatNone implements ChatState {
    public static final ChatNone INSTANCE = new ChatNone();

    private ChatNone() {
    }
}
