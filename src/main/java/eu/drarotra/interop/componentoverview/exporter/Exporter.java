/*
 * Turns one component's metadata into an export result whose type T each implementation picks.
 */
package eu.drarotra.interop.componentoverview.exporter;

import eu.drarotra.interop.componentoverview.model.ComponentMetaData;

public interface Exporter<T> {

    T process(ComponentMetaData componentMetaData);
}
