/*
 * Empty class with no state; equality falls back to object identity.
 */
package option.model;

public class Option
{
}
