/*
 * A stateless singleton: the private constructor leaves INSTANCE as its only value.
 */
package app.archive;

/**
 * Chat state for the new-message contact picker.
 */
public final class ChatLoading implements ChatState {
    public static final ChatLoading INSTANCE = new ChatLoading();

    private ChatLoading() {
    }
}
