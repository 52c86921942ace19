// Stand-in for Compose UI's global snapshot manager flag (relocated as app.sms.SnapshotApplyFlag):
// pending is set while an apply of snapshot changes is scheduled.
package app.sms;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotApplyFlag {
    public static final AtomicBoolean pending = new AtomicBoolean();

    private SnapshotApplyFlag() {
    }
}
