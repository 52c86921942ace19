package app.archive;

/**
 * What the main screen shows: an open thread (ChatDraft), the archived list (ChatNone), the
 * contact picker (ChatLoading) or the search (ChatSending). null is the thread list.
 */
public interface ChatState {
}
