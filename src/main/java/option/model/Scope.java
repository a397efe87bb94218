/*
 * Empty class with no state; setChoices takes an instance as its first argument.
 */
package option.model;

public class Scope
{
}
