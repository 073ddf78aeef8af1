/*
 * Data holder whose only field is a package-private list of type strings.
 */
package eu.drarotra.interop.componentoverview.model;

import java.util.List;

public class InputOutputMetaData {

    List<String> types;
}
