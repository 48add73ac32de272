/*
 * Tests the playlist document bindings end to end: writing a document and comparing its exact
 * text, parsing the same playlist from eight kinds of input, reading absent optional elements, and
 * validating through both validate and a validating event stream. PLAYLIST is the shared sample,
 * with two empty entries and no CreationDate or AnnotationText. assertInvalid is also called from
 * BoolTypeTest to check that validation fails with a message naming the broken part.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class CDSPlaylistDocumentTest {
    static final String ID = "urn:uuid:0f8fad5b-d9cb-469f-a165-70867728950e";
    static final String PLAYLIST = "<CDSPlaylist><Id>" + ID + "</Id><Creator>Projectionist</Creator>"
            + "<TotalRunLength>7200</TotalRunLength><EntryList><Entry/><Entry/></EntryList></CDSPlaylist>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Validates the object, failing with the listener's errors unless they hold the expected text. */
    static void assertInvalid(XmlObject o, String expected) {
        // The listener gathers the errors while validate runs; their joined text is searched, so
        // expected need only be a fragment such as an element or type name, and that text also
        // serves as the failure message.
        List<Object> errors = new ArrayList<Object>();
        assertFalse(o.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(expected));
    }

    /**
     * Pulling each event is what makes a validating stream check the document; the events
     * themselves are discarded.
     */
    static void readToEnd(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void writesPlaylist() throws Exception {
        CDSPlaylistDocument doc = CDSPlaylistDocument.Factory.newInstance();
        CDSPlaylistType playlist = doc.addNewCDSPlaylist();
        playlist.setId(ID);
        playlist.setAnnotationText("dropped below");
        playlist.xsetCreator((XmlString) XmlString.Factory.newValue("Projectionist"));
        playlist.xsetCreationDate((XmlDateTime) XmlDateTime.Factory.newValue("2026-12-12T10:00:00Z"));
        playlist.setTotalRunLength(7200);
        // AnnotationText was set and is removed here, so the expected text below must not contain
        // it.
        playlist.unsetAnnotationText();
        playlist.addNewEntryList().addNewEntry();

        assertEquals("<CDSPlaylist><Id>" + ID + "</Id><Creator>Projectionist</Creator>"
                + "<CreationDate>2026-12-12T10:00:00Z</CreationDate><TotalRunLength>7200</TotalRunLength>"
                + "<EntryList><Entry/></EntryList></CDSPlaylist>", doc.xmlText());
        File file = folder.newFile("playlist.xml");
        doc.save(file);
        // Saving to a file and parsing it again must reproduce identical text.
        assertEquals(doc.xmlText(), CDSPlaylistDocument.Factory.parse(file).xmlText());
    }

    @Test
    public void readsPlaylistFromEverySource() throws Exception {
        File file = folder.newFile("playlist.xml");
        // The file, and through it the URL source, is written from a parsed copy so every source
        // carries the same content.
        CDSPlaylistDocument.Factory.parse(PLAYLIST).save(file);
        byte[] bytes = PLAYLIST.getBytes(StandardCharsets.UTF_8);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        XMLInputStream xis = CDSPlaylistDocument.Factory.parse(PLAYLIST).newXMLInputStream();
        // Eight sources: string, file, URL, byte stream, reader, StAX reader, DOM document and
        // XMLInputStream; each must yield identical values in the loop below.
        CDSPlaylistDocument[] docs = {
                CDSPlaylistDocument.Factory.parse(PLAYLIST),
                CDSPlaylistDocument.Factory.parse(file),
                CDSPlaylistDocument.Factory.parse(file.toURI().toURL()),
                CDSPlaylistDocument.Factory.parse(new ByteArrayInputStream(bytes)),
                CDSPlaylistDocument.Factory.parse(new StringReader(PLAYLIST)),
                CDSPlaylistDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(PLAYLIST))),
                CDSPlaylistDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(PLAYLIST)))),
                CDSPlaylistDocument.Factory.parse(xis),
        };
        for (CDSPlaylistDocument doc : docs) {
            CDSPlaylistType playlist = doc.getCDSPlaylist();
            assertEquals(ID, playlist.getId());
            assertEquals(ID, playlist.xgetId().getStringValue());
            assertEquals("Projectionist", playlist.getCreator());
            assertEquals(7200L, playlist.getTotalRunLength());
            assertEquals(2, playlist.getEntryList().sizeOfEntryArray());
        }

        // A type factory parses an xml-fragment wrapper holding that type's children directly,
        // without the CDSPlaylist root.
        CDSPlaylistType fragment = CDSPlaylistType.Factory.parse("<xml-fragment><Id>" + ID + "</Id><EntryList/></xml-fragment>");
        assertEquals(ID, fragment.getId());
        assertEquals(1, EntryListType.Factory.parse("<xml-fragment><Entry/></xml-fragment>").sizeOfEntryArray());
    }

    @Test
    public void absentOptionalElementsReadEmpty() throws Exception {
        CDSPlaylistType playlist = CDSPlaylistDocument.Factory
                .parse("<CDSPlaylist><Id>" + ID + "</Id><EntryList/></CDSPlaylist>").getCDSPlaylist();
        assertNull(playlist.getAnnotationText());
        assertNull(playlist.getCreationDate());
        assertNull(playlist.xgetCreator());
        // The long getter cannot report absence and reads 0, while the object getters above return
        // null.
        assertEquals(0L, playlist.getTotalRunLength());
        assertFalse(playlist.isSetAnnotationText() || playlist.isSetCreator()
                || playlist.isSetCreationDate() || playlist.isSetTotalRunLength());
        // An explicit 0 still counts as set, so isSet is what separates it from a missing element.
        playlist.setTotalRunLength(0);
        assertTrue(playlist.isSetTotalRunLength());
        playlist.unsetTotalRunLength();
        assertFalse(playlist.isSetTotalRunLength());
    }

    @Test
    public void validatesPlaylist() throws Exception {
        CDSPlaylistDocument doc = CDSPlaylistDocument.Factory.parse(PLAYLIST);
        List<Object> errors = new ArrayList<Object>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.isEmpty());

        // A valid document must stream through the validating wrapper without an exception.
        readToEnd(CDSPlaylistDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
    }

    @Test
    public void rejectsInvalidPlaylists() throws Exception {
        // Each case breaks one rule: an Id not matching the UUID pattern, a missing EntryList, and
        // a cue lacking its Trigger element.
        assertInvalid(CDSPlaylistDocument.Factory.parse(PLAYLIST.replace(ID, "urn:uuid:not-a-uuid")),
                "does not match pattern for UUID");
        assertInvalid(CDSPlaylistDocument.Factory.parse(PLAYLIST.replaceAll("<EntryList>.*</EntryList>", "")),
                "EntryList");
        assertInvalid(AutomationCueType.Factory.parse("<xml-fragment><Action>a</Action><ActionTimeCode>1</ActionTimeCode></xml-fragment>"),
                "Trigger");

        // This invalid Id must be caught by the validating stream, which throws while events are
        // read instead of returning false.
        String bad = PLAYLIST.replace(ID, "12345");
        try {
            readToEnd(CDSPlaylistDocument.Factory.newValidatingXMLInputStream(
                    CDSPlaylistDocument.Factory.parse(bad).newXMLInputStream()));
            fail("an invalid Id passed the validating stream");
        } catch (org.apache.xmlbeans.XMLStreamValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("UUID"));
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlFailsToParse() throws Exception {
        // An unclosed element makes parse throw XmlException, so no document is returned.
        CDSPlaylistDocument.Factory.parse("<CDSPlaylist><Id>");
    }
}
