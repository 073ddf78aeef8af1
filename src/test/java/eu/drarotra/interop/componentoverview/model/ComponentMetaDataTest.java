/*
 * Builds partial component metadata and checks that a lambda exporter turns it into one string.
 */
package eu.drarotra.interop.componentoverview.model;

import static org.junit.Assert.assertEquals;

import eu.drarotra.interop.componentoverview.exporter.Exporter;
import java.util.Arrays;
import org.junit.Test;

public class ComponentMetaDataTest {

    @Test
    public void exportsRecordAndOutputTypes() {
        ComponentMetaData metaData = new ComponentMetaData();
        metaData.metaDataRecord = new MetaDataRecord();
        metaData.metaDataRecord.identifier = "reader";
        metaData.output = new InputOutputMetaData();
        metaData.output.types = Arrays.asList("text", "xml");
        // Input and parameters stay null, which is fine because the lambda reads only the
        // identifier and output types; List.toString gives the bracketed form.
        Exporter<String> exporter = m -> m.metaDataRecord.identifier + " -> " + m.output.types;
        assertEquals("reader -> [text, xml]", exporter.process(metaData));
    }
}
