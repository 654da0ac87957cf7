/*
 * Runner contract whose collect takes a Source and a target and returns any Object.
 */
package app.dispatch8;

import app.bundle.Source;

public interface Mapper
        extends ActionRunner {

    Object collect(final Source source, final Object target);
}
