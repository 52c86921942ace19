/*
 * A stateless singleton; INSTANCE is its only value.
 */
package app.archive;

/**
 * Chat state for the message search screen.
 */
public final class ChatSending implements ChatState {
    public static final ChatSending INSTANCE = new ChatSending();

    private ChatSending() {
    }
}
