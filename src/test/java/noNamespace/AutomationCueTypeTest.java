/*
 * Exercises the generated automation-cue bindings: editing a cue list by index, rejecting indexes
 * past the end, and round-tripping one cue through its XML text. The cue helper fills trigger,
 * action and time code and returns the same object so it can be chained into list calls, and
 * actions joins the list's action texts in document order so a whole ordering can be compared as
 * one string.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class AutomationCueTypeTest {
    static AutomationCueType cue(AutomationCueType target, TriggerType.Enum trigger, String action, long timeCode) {
        target.setTrigger(trigger);
        target.setAction(action);
        target.setActionTimeCode(timeCode);
        return target;
    }

    static String actions(AutomationCueListType list) {
        StringBuilder sb = new StringBuilder();
        for (AutomationCueType c : list.getAutomationCueArray()) {
            sb.append(c.getAction()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void editsCueList() throws Exception {
        AutomationCueListType list = AutomationCueListType.Factory.newInstance();
        cue(list.addNewAutomationCue(), TriggerType.START, "lights-down", 0);
        cue(list.addNewAutomationCue(), TriggerType.END, "lights-up", 10);
        // Inserting at index 1 puts the new cue between the two appended ones.
        cue(list.insertNewAutomationCue(1), TriggerType.START, "curtain", 5);
        assertEquals("lights-down curtain lights-up", actions(list));

        // Setting index 0 overwrites the first cue with the detached masking cue; removing index 2
        // then drops lights-up.
        list.setAutomationCueArray(0, cue(AutomationCueType.Factory.newInstance(), TriggerType.START, "masking", 1));
        list.removeAutomationCue(2);
        assertEquals("masking curtain", actions(list));

        AutomationCueListType parsed = AutomationCueListType.Factory.parse(list.xmlText());
        assertEquals(2, parsed.sizeOfAutomationCueArray());
        assertTrue(parsed.validate());
        // Replacing the whole array with one cue from the parsed copy leaves only curtain.
        list.setAutomationCueArray(new AutomationCueType[] {parsed.getAutomationCueArray(1)});
        assertEquals("curtain", actions(list));
    }

    @Test
    public void cueIndexPastTheEndThrows() {
        AutomationCueListType list = AutomationCueListType.Factory.newInstance();
        list.addNewAutomationCue();
        for (Runnable r : new Runnable[] {
                () -> list.getAutomationCueArray(1),
                () -> list.setAutomationCueArray(1, AutomationCueType.Factory.newInstance())}) {
            try {
                r.run();
                throw new AssertionError("no IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
                // Each failed access must leave the single cue untouched.
                assertEquals(1, list.sizeOfAutomationCueArray());
            }
        }
    }

    @Test
    public void setsAndReadsCue() throws Exception {
        AutomationCueType cue = cue(AutomationCueType.Factory.newInstance(), TriggerType.END, "lights-up", 1200);
        cue.setPlaylistName("Feature");
        cue.xsetClipRewindOffset((XmlLong) XmlLong.Factory.newValue(48));
        // This replaces the action the helper wrote, so the parsed cue reads house-lights, not
        // lights-up.
        cue.xsetAction((XmlString) XmlString.Factory.newValue("house-lights"));

        AutomationCueType read = AutomationCueType.Factory.parse(cue.xmlText());
        // The parsed trigger must be the shared END constant itself, not merely an equal value.
        assertSame(TriggerType.END, read.getTrigger());
        assertEquals("END", read.xgetTrigger().getStringValue());
        assertEquals("house-lights", read.getAction());
        assertEquals(1200L, read.xgetActionTimeCode().getLongValue());
        assertEquals("Feature", read.getPlaylistName());
        assertEquals(48L, read.getClipRewindOffset());
        assertTrue(read.validate());

        read.xsetTrigger(cue(AutomationCueType.Factory.newInstance(), TriggerType.START, "a", 0).xgetTrigger());
        assertSame(TriggerType.START, read.getTrigger());
        read.unsetPlaylistName();
        read.unsetClipRewindOffset();
        assertFalse(read.isSetPlaylistName() || read.isSetClipRewindOffset());
        assertNull(read.getPlaylistName());
        // An unset long element reads as 0, so only isSet tells it apart from an explicit zero.
        assertEquals(0L, read.getClipRewindOffset());
        assertTrue(read.validate());
    }
}
