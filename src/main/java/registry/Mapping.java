/*
 * Declares the lookups and setters for options: queries keyed by a string, an int type, a second
 * string and a flag return option arrays or a boolean, while setEntries, setChoices and addChoice
 * supply state, and several methods declare ConfigException or IllegalArgumentException.
 */
package registry;

import java.util.Collection;

import option.model.Descriptor;
import option.model.Option;
import option.model.Scope;

/**
 * Looks up options, their descriptors and choices.
 */
public interface Mapping
{
    Option[] getOptions(String str, int type, String str2, boolean bln, String str3) throws ConfigException;

    /**
     * Raw Collection, so element types are not checked when compiling.
     */
    Collection getEntries();

    void setEntries(Collection entries);

    String getDescription(Option option);

    Descriptor getDescriptor(Option option) throws IllegalArgumentException;

    Descriptor getDescriptor(Option[] options) throws IllegalArgumentException;

    String getLabel(Option[] options) throws IllegalArgumentException;

    boolean isEnabled(String str, int type, String str2, boolean bln, Option opt);

    Option[] getChoices(String str, int type, String str2, boolean bln, Option[] options);

    Option[] getChoices(String str, int type, String str2, boolean bln, Descriptor descriptor) throws ConfigException, IllegalArgumentException;

    /**
     * Takes a Scope instead of the four-part key used by addChoice.
     */
    void setChoices(Scope scope, Option option) throws ConfigException, IllegalArgumentException;

    void addChoice(String str, int type, String str2, boolean bln, Option opt) throws ConfigException, IllegalArgumentException;

    boolean hasChoice(String klass, String label);

    boolean matches(String str, String str2);
}
