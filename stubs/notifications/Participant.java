// Stand-in for androidx.core.app.Person (fields set directly): the address is the person's key and tel: uri.
package notifications;

import android.app.Person;

public final class Participant {
    public CharSequence name;
    public String address;

    Person person() {
        return new Person.Builder().setName(name).setKey(address).setUri(address != null ? "tel:" + address : null).build();
    }
}
