// Stand-in (minified library class c.m_2): an activity-result launcher; S hands the input to the
// activity, which gives the result to the callback.
package c;

public class m_2 {
    final activity.BaseActivity activity;
    final f.b_2 contract;
    public b5.c_2 callback;

    public m_2(activity.BaseActivity activity, f.b_2 contract) {
        this.activity = activity;
        this.contract = contract;
    }

    public void S(Object input) {
        if (contract.contract == 0) {
            activity.requestPermissionsFor((String[]) input, callback);
        } else {
            activity.launchForResult((android.content.Intent) input, callback);
        }
    }
}
