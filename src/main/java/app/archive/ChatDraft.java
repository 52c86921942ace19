/*
 * Holds one chat's recipient address and draft text as a ChatState value that is compared by both
 * fields.
 */
package app.archive;

public final class ChatDraft implements ChatState {
    public final String address;
    public final String draft;

    public ChatDraft(String address, String draft) {
        c5.k_2.e(address, "address");
        c5.k_2.e(draft, "draft");
        this.address = address;
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDraft)) {
            return false;
        }
        ChatDraft chatDraft = (ChatDraft) obj;
        return c5.k_2.a(this.address, chatDraft.address) && c5.k_2.a(this.draft, chatDraft.draft);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * address hash + draft hash. For example, address "a" (97) and draft "b"
        // (98) give 97 * 31 + 98 = 3105.
        return this.draft.hashCode() + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Chat(address=" + this.address + ", draft=" + this.draft + ")";
    }
}
