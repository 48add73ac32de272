/*
 * Checks that BoolType holds exactly the upper-case values YES and NO, whether built from text,
 * parsed, set from a constant or looked up by code or name, and that anything else is refused.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class BoolTypeTest {
    @Test
    public void makesAndReadsYesNo() throws Exception {
        assertSame(BoolType.YES, BoolType.Factory.newValue("YES").enumValue());
        assertSame(BoolType.NO, BoolType.Factory.parse("<xml-fragment>NO</xml-fragment>").enumValue());
        BoolType value = BoolType.Factory.newInstance();
        value.set(BoolType.NO);
        assertEquals("NO", value.getStringValue());
        assertSame(BoolType.YES, BoolType.Enum.forInt(BoolType.INT_YES));
        assertSame(BoolType.NO, BoolType.Enum.forString("NO"));
    }

    @Test
    public void unknownValuesAreRejected() throws Exception {
        // Lookup is case-sensitive and 0 is not a defined code, so both return null rather than
        // throwing.
        assertNull(BoolType.Enum.forString("yes"));
        assertNull(BoolType.Enum.forInt(0));
        CDSPlaylistDocumentTest.assertInvalid(BoolType.Factory.parse("<xml-fragment>yes</xml-fragment>"), "BoolType");
        try {
            // newValue rejects the text at once, whereas the parsed copy above fails only on
            // validation.
            BoolType.Factory.newValue("yes");
            throw new AssertionError("lower-case yes was accepted");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'yes'"));
        }
    }
}
