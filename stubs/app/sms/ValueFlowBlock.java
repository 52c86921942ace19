// Stand-in for the body of Compose's snapshotFlow (relocated as app.sms.ValueFlowBlock); only
// library-internal animation code builds one, so it holds nothing.
package app.sms;

public final class ValueFlowBlock {
    /**
     * Reader and completion are dropped, where the body of Compose's snapshotFlow keeps them to
     * read state inside a snapshot.
     */
    public ValueFlowBlock(Object reader, s4.c_2<?> completion) {
    }
}
