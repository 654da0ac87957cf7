/*
 * Stand-in for Byte Buddy's enumeration description (library code renamed): an enum constant (callback) and its
 * enum type (root), whose declared fields are its scope.
 */
package load;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import model.Member;
import model.MemberList;

public final class LoadRequest {
    /** An enum type. */
    public static final class Root {
        public final Class<?> type;

        public Root(Class<?> type) {
            this.type = type;
        }

        public MemberList scope() {
            List<Member> members = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                members.add(new Member(field));
            }
            return new MemberList(members);
        }
    }

    public final Enum<?> callback;

    public LoadRequest(Enum<?> callback) {
        this.callback = callback;
    }

    public Root root() {
        return new Root(callback.getDeclaringClass());
    }
}
