/*
 * Builds a playlist document in memory, saves it pretty-printed to a file, parses that file back,
 * prints its fields and entry count, and reports whether the parsed copy validates together with
 * the errors collected.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import noNamespace.CDSPlaylistDocument;
import noNamespace.CDSPlaylistType;
import noNamespace.EntryListType;

import org.apache.xmlbeans.XmlOptions;

/** Writes a playlist to the file named by the first argument, reads it back and validates it. */
public class PlaylistExample {
    public static void main(String[] args) throws Exception {
        // One command-line argument is required; without it this line throws
        // ArrayIndexOutOfBoundsException.
        File file = new File(args[0]);

        CDSPlaylistDocument doc = CDSPlaylistDocument.Factory.newInstance();
        CDSPlaylistType playlist = doc.addNewCDSPlaylist();
        playlist.setId("urn:uuid:" + java.util.UUID.randomUUID());
        playlist.setCreator("PlaylistExample");
        playlist.setCreationDate(Calendar.getInstance());
        playlist.setTotalRunLength(7200);
        EntryListType entries = playlist.addNewEntryList();
        entries.addNewEntry();
        entries.addNewEntry();
        doc.save(file, new XmlOptions().setSavePrettyPrint());

        CDSPlaylistDocument parsed = CDSPlaylistDocument.Factory.parse(file);
        CDSPlaylistType read = parsed.getCDSPlaylist();
        System.out.println("Id: " + read.getId());
        System.out.println("Creator: " + read.getCreator());
        // The xget form prints the lexical XML dateTime text instead of the Calendar object's
        // toString.
        System.out.println("CreationDate: " + read.xgetCreationDate().getStringValue());
        System.out.println("TotalRunLength: " + read.getTotalRunLength());
        System.out.println("entries: " + read.getEntryList().sizeOfEntryArray());

        List<Object> errors = new ArrayList<Object>();
        // String concatenation runs left to right, so the error list is printed only after
        // validate has filled it.
        System.out.println("valid: " + parsed.validate(new XmlOptions().setErrorListener(errors)) + " " + errors);
    }
}
