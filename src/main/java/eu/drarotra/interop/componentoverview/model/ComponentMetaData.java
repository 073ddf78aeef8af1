/*
 * Plain holder for a component's record, parameters, input and output descriptions.
 */
package eu.drarotra.interop.componentoverview.model;

import java.util.List;

public class ComponentMetaData {

    MetaDataRecord metaDataRecord;
    List<ParameterMetaData> parameters;
    InputOutputMetaData input;
    InputOutputMetaData output;
}
