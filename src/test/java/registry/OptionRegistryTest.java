/*
 * Checks that OptionRegistry, used through Mapping, returns fixed results whatever the setters
 * did: after entries and choices are set, array lookups give empty arrays, the others null or
 * false.
 */
package registry;

import static org.junit.Assert.*;

import java.util.Arrays;

import option.model.Descriptor;
import option.model.Option;
import option.model.Scope;
import org.junit.Test;

public class OptionRegistryTest
{
    @Test
    public void lookupsKeepTheirFixedResultsAfterSetters() throws ConfigException {
        Mapping m = new OptionRegistry();
        Option a = new Option();
        Option b = new Option();
        // Entries and choices are stored first so the assertions show they change no lookup
        // result.
        m.setEntries(Arrays.asList(a, b));
        m.addChoice("k", 1, "x", true, a);
        m.setChoices(new Scope(), b);

        assertEquals(0, m.getOptions("k", 1, "x", true, "y").length);
        assertEquals(0, m.getChoices("k", 1, "x", true, new Option[] {a}).length);
        assertEquals(0, m.getChoices("k", 1, "x", true, new Descriptor()).length);
        assertNull(m.getEntries());
        assertNull(m.getDescription(a));
        assertNull(m.getDescriptor(a));
        assertNull(m.getDescriptor(new Option[] {a, b}));
        assertNull(m.getLabel(new Option[] {a}));
        assertFalse(m.isEnabled("k", 1, "x", true, a));
        assertFalse(m.hasChoice("k", "x"));
        // Even two equal strings must not match.
        assertFalse(m.matches("x", "x"));
    }
}
