// Stand-in for renamed OkHttp 5 internals (SVCB DNS resolver cache question): only the members its callers use.
package app.dns.query;

import java.util.Objects;

/** A DNS question: name, type (1 A, 28 AAAA, 65 HTTPS) and class (1 IN). */
public final class Question {
    public final String name;
    public final int type;
    public final int dnsClass;

    public Question(String name, int type, int dnsClass) {
        this.name = name;
        this.type = type;
        this.dnsClass = dnsClass;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Question)) {
            return false;
        }
        Question q = (Question) o;
        return name.equals(q.name) && type == q.type && dnsClass == q.dnsClass;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, dnsClass);
    }
}
