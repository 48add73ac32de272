/*
 * Checks entry-list editing by append, insert, indexed get, set and remove, and whole-array
 * replacement, plus that an index past the end throws.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EntryListTypeTest {
    @Test
    public void editsEntries() {
        EntryListType list = CDSPlaylistDocument.Factory.newInstance().addNewCDSPlaylist().addNewEntryList();
        EntryType first = list.addNewEntry();
        EntryType last = list.addNewEntry();
        EntryType inserted = list.insertNewEntry(1);
        assertEquals(3, list.sizeOfEntryArray());
        assertSame(first, list.getEntryArray(0));
        assertSame(inserted, list.getEntryArray(1));
        assertSame(last, list.getEntryArray()[2]);

        // Setting index 0 copies last's content into the first entry rather than moving it;
        // removing index 0 then leaves inserted at the front.
        list.setEntryArray(0, last);
        list.removeEntry(0);
        assertSame(inserted, list.getEntryArray(0));

        list.setEntryArray(new EntryType[] {EntryListType.Factory.newInstance().addNewEntry()});
        assertEquals(1, list.sizeOfEntryArray());
        // The list's xmlText shows only its children, here the single empty Entry.
        assertEquals("<Entry/>", list.xmlText());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void entryPastTheEndThrows() {
        EntryListType list = EntryListType.Factory.newInstance();
        list.addNewEntry();
        list.getEntryArray(1);
    }
}
