/*
 * Parameter description kept entirely as strings, so mandatory and multiValued flags are text, not
 * booleans.
 */
package eu.drarotra.interop.componentoverview.model;

public class ParameterMetaData {

    String name;
    String description;
    String type;
    String mandatory;
    String defaultValue;
    String multiValued;
    String runTime;
}
