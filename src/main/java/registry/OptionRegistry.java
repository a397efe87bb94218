/*
 * Implements Mapping with fixed answers that ignore every argument: the option and choice lookups
 * return a new empty array, the getters return null, the boolean checks return false and the
 * setters do nothing. No state is kept, so calls may come in any order, and none throws despite
 * the declared exceptions.
 */
package registry;

import java.util.Collection;

import option.model.Descriptor;
import option.model.Option;
import option.model.Scope;

public class OptionRegistry implements Mapping
{
    //
    // Mapping methods.
    //

    public Option[] getOptions(String str, int type, String str2, boolean bln, String str3) throws ConfigException {
        // A new zero-length array on each call, so callers can loop over the result without a null
        // check.
        return new Option[0];
    }

    public Collection getEntries() {
        // Returns null rather than an empty collection, so callers must check before iterating.
        return null;
    }

    /**
     * The given collection is not stored, so getEntries still returns null afterward.
     */
    public void setEntries(Collection entries) {
    }

    public String getDescription(Option option) {
        return null;
    }

    public Descriptor getDescriptor(final Option option) throws IllegalArgumentException {
        return null;
    }

    public Descriptor getDescriptor(final Option[] options) throws IllegalArgumentException {
        return null;
    }

    public String getLabel(final Option[] options) throws IllegalArgumentException {
        return null;
    }

    public boolean isEnabled(String str, int type, String str2, boolean bln, Option opt) {
        // Returns false for any option, whatever the other arguments.
        return false;
    }

    public Option[] getChoices(String str, int type, String str2, boolean bln, Option[] options) {
        return new Option[0];
    }

    public Option[] getChoices(String str, int type, String str2, boolean bln, Descriptor descriptor) throws ConfigException, IllegalArgumentException {
        return new Option[0];
    }

    public void setChoices(Scope scope, Option option) throws ConfigException, IllegalArgumentException {
    }

    public void addChoice(String str, int type, String str2, boolean bln, Option opt) throws ConfigException, IllegalArgumentException {
    }

    public boolean hasChoice(final String klass, final String label) {
        return false;
    }

    public boolean matches(final String str, final String str2) {
        return false;
    }

}
