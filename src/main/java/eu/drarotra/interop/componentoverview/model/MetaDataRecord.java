/*
 * Plain record of five package-private strings; creation and update dates stay text.
 */
package eu.drarotra.interop.componentoverview.model;

public class MetaDataRecord {

    String identifier;
    String creationDate;
    String updatedDate;
    String aId;
    String gId;
}
